// Stand-in for an R8-merged foundation lambda: kind 22 gives a text context menu item's label.
package a0;

public final class z2_2 implements nb.Function0 {
    public final int kind;
    public final Object captured;

    public z2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            return ((p0.d_2) captured).b;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
