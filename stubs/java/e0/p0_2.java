// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package e0;

public class p0_2 implements t1.q_2 {
    public final float a;
    public final boolean b;

    public p0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
