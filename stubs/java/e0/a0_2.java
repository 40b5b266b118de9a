// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package e0;

public class a0_2 implements t1.q_2 {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public a0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public String toString() {
        return (a == 0 ? "fillMaxHeight(" : a == 1 ? "fillMaxWidth(" : "fillMaxSize(") + b + ")";
    }
}
