// Stand-in for the colour library's Hct (hue, chroma, tone of a colour) under its minified name, in plain CIELAB LCh: tone is L*.
package p8;

import app.color.ColorSpaceUtils;
import app.source.PropertyValue;

public class b_2 {
    static final double[][] xyzToRgbMatrix = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public b_2(int argb) {
        this.argb = argb;
        double[] linear = {ColorSpaceUtils.srgbChannelToLinear(argb >> 16 & 255),
                ColorSpaceUtils.srgbChannelToLinear(argb >> 8 & 255), ColorSpaceUtils.srgbChannelToLinear(argb & 255)};
        double[] xyz = ColorSpaceUtils.multiplyMatrixVector(linear, ColorSpaceUtils.rgbToXyzMatrix);
        double fx = ColorSpaceUtils.labF(xyz[0] / ColorSpaceUtils.whitePoint[0]);
        double fy = ColorSpaceUtils.labF(xyz[1] / ColorSpaceUtils.whitePoint[1]);
        double fz = ColorSpaceUtils.labF(xyz[2] / ColorSpaceUtils.whitePoint[2]);
        double a = 500.0 * (fx - fy);
        double b = 200.0 * (fy - fz);
        this.tone = 116.0 * fy - 16.0;
        this.chroma = Math.hypot(a, b);
        this.hue = (Math.toDegrees(Math.atan2(b, a)) + 360.0) % 360.0;
    }

    /** The colour of this hue and tone with the chroma lowered, by halving steps, until it fits sRGB. */
    public static PropertyValue of(double hue, double chroma, double tone) {
        double[] rgb = linearRgb(hue, chroma, tone);
        if (!inGamut(rgb)) {
            double low = 0.0;
            double high = chroma;
            for (int i = 0; i < 20; i++) {
                double mid = (low + high) / 2.0;
                if (inGamut(linearRgb(hue, mid, tone))) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            rgb = linearRgb(hue, low, tone);
        }
        return new PropertyValue(0xFF000000 | ColorSpaceUtils.linearToSrgbChannel(rgb[0]) << 16
                | ColorSpaceUtils.linearToSrgbChannel(rgb[1]) << 8 | ColorSpaceUtils.linearToSrgbChannel(rgb[2]));
    }

    static double[] linearRgb(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue);
        double fy = (tone + 16.0) / 116.0;
        double fx = fy + chroma * Math.cos(radians) / 500.0;
        double fz = fy - chroma * Math.sin(radians) / 200.0;
        double[] xyz = {ColorSpaceUtils.labFInverse(116.0 * fx - 16.0) * ColorSpaceUtils.whitePoint[0] / 100.0,
                ColorSpaceUtils.labFInverse(tone), ColorSpaceUtils.labFInverse(116.0 * fz - 16.0) * ColorSpaceUtils.whitePoint[2] / 100.0};
        return ColorSpaceUtils.multiplyMatrixVector(xyz, xyzToRgbMatrix);
    }

    static boolean inGamut(double[] rgb) {
        for (double channel : rgb) {
            if (channel < -0.01 || channel > 100.01) {
                return false;
            }
        }
        return true;
    }
}
