// Stand-in for Compose's TextGeometricTransform: scaleX and skewX.
package style;

public final class StylePair {
    public final float scaleX;
    public final float skewX;

    public StylePair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
