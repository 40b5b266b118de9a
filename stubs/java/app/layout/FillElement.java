// Stand-in for Compose foundation's FillElement, under the name some callers use (see e0.a0_2).
package app.layout;

public class FillElement extends e0.a0_2 {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
