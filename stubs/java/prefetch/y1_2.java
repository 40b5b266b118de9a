// Stand-in for foundation's TextSelectionColors: the handle colour (a) and the selection background colour (b).
package prefetch;

public class y1_2 {
    public final long a;
    public final long b;

    public y1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
