// Stand-in for Compose's Outline.Rectangle.
package a2;

public final class o0_2 extends Outline {
    public final z1.c_2 f;

    public o0_2(z1.c_2 rect) {
        this.f = rect;
    }
}
