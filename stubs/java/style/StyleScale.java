// Stand-in for Compose's BaselineShift value class: the shift as a fraction of the font's ascent.
package style;

public final class StyleScale {
    public final float multiplier;

    public StyleScale(float multiplier) {
        this.multiplier = multiplier;
    }
}
