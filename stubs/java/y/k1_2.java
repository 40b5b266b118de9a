// Stand-in for Compose foundation's OverscrollConfiguration: the glow colour and draw padding.
package y;

public class k1_2 {
    public final long a;
    public final e0.y0 b;

    public k1_2(long glowColor, e0.y0 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
