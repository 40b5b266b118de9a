// Stand-in for a dynamicanimation end listener (OnAnimationEndListener) as the frame loop casts its end listeners; no member of it is called.
package q6;

public interface j_2 {
}
