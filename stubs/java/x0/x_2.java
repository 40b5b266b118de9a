// Stand-in for Compose foundation's Selection: its start (a) and end (b) anchors and whether the
// start comes after the end (c, handlesCrossed).
package x0;

public class x_2 {
    public final w_2 a;
    public final w_2 b;
    public final boolean c;

    public x_2(w_2 start, w_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
