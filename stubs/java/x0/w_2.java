// Stand-in for Compose foundation's Selection.AnchorInfo: the text direction at the anchor (a, as
// its ordinal), the offset in the text (b) and the id of the selectable it lies in (c).
package x0;

public final class w_2 {
    public final int a;
    public final int b;
    public final long c;

    public w_2(int direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
