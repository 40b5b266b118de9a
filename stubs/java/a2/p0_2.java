// Stand-in for Compose's Outline.Rounded.
package a2;

public final class p0_2 extends Outline {
    public final z1.RoundRect f;

    public p0_2(z1.RoundRect roundRect) {
        this.f = roundRect;
    }
}
