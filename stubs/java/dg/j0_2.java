// Stand-in for the UI kit's overscroll/fling node: its axis (E, true for vertical) and its offset (K), which its layer follows.
package dg;

public class j0_2 {
    public boolean E;
    public final f1.e1_2 K = new f1.e1_2(0.0f);
}
