/*
 * A value type holding a hue, a chroma and a key color, with equality and hashing over all three.
 * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. A null
 * keyColor makes equals and hashCode throw.
 */
package app.ui.palette;

import colorspace.Point;

import java.util.HashMap;

public class TonalPalette {
    public final double hue;
    public final double chroma;
    public final Point keyColor;

    public TonalPalette(double hue, double chroma, Point keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        new HashMap<>();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TonalPalette) {
                TonalPalette tp = (TonalPalette) other;
                if (Double.compare(this.hue, tp.hue) == 0 && Double.compare(this.chroma, tp.chroma) == 0 && this.keyColor.equals(tp.keyColor)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the values with multiplier 31, giving h*961 + c*31 + argb, where h and c are the
        // Double hash codes; int overflow wraps.
        return (((Double.hashCode(this.hue) * 31) + Double.hashCode(this.chroma)) * 31) + this.keyColor.argb;
    }

    @Override
    public String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
