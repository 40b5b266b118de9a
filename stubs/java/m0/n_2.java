// Stand-in for a hit test as a function: g(offset) tells whether the point lies inside.
package m0;

public interface n_2 extends nb.l_2 {
}
