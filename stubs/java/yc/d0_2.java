// Stand-in for okio's Source.
package yc;

public interface d0_2 {
}
