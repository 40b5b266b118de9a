// Stand-in for Compose foundation's Arrangement.SpacedAligned: children spaced by a gap in dp.
package e0;

public class g_2 implements q_2 {
    public final float a;
    public final boolean b;
    public final Object c;
    /** Arrangement's own name for the fixed arrangements (Start, Top, Center...), else null. */
    final String name;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, null);
    }

    g_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + a + ")";
    }
}
