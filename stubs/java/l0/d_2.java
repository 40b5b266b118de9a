// Stand-in for Compose foundation's PercentCornerSize: a percentage of the shape's smaller side.
package l0;

public final class d_2 implements CornerSize {
    public final float a;

    public d_2(float percent) {
        this.a = percent;
    }

    @Override
    public final float a(long size, p3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(width, height) * (this.a / 100.0f);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
