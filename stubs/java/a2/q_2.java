// Stand-in for Compose's BlendModeColorFilter (tint colour with a blend mode).
package a2;

public class q_2 {
    public final int a;
    public final long b;

    public q_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == this.a && ((q_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.b) * 31 + this.a;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + a0_2.i(this.b) + ", blendMode=" + h0_2.w(this.a) + ")";
    }
}
