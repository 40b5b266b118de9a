// Stand-in for a foundation state whose value (f) a background task computes from two inputs (b, c) with x0.i1_2.a.
package x0;

public final class r_2 {
    public Object b;
    public Object c;
    public Object f;
}
