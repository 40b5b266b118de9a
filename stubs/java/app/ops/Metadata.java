// Stand-in for Compose's SnapshotMutationPolicy, under the name some callers use (see f1.g_2); R8 merged a backdrop onDraw lambda into it too (kind 4).
package app.ops;

public class Metadata extends g_2 implements nb.Function1 {
    /** The colour a kind-4 backdrop fills its layer with. */
    public long color;

    public Metadata(int kind) {
        super(kind);
    }

    /** Kind 4: the backdrop layer's onDraw, which fills the layer with color. */
    public Metadata(int kind, long color) {
        super(kind);
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        c2.d_2 drawScope = (c2.d_2) scope;
        c2.d_2.G(drawScope, color, drawScope.b(), 1.0F, 3, 62);
        return za.m_2.a;
    }
}
