// Stand-in for a pair of okio streams: c (sink) and p (source).
package yc;

public interface e0_2 {
    f0_2 c();

    d0_2 p();
}
