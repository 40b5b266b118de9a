// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the overscroll of a view
// context, kept with its configuration (nothing is drawn).
package y;

public class j_2 {
    public final android.content.Context a;
    public final p3.c_2 b;
    public final long c;
    public final e0.y0 d;

    public j_2(android.content.Context context, p3.c_2 density, long glowColor, e0.y0 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
