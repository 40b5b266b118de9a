/*
 * Static helpers for one color conversion. sRGB channels become linear values scaled to 0..100,
 * are multiplied by a row-major 3x3 matrix, and pass through a piecewise cube-root function and
 * its inverse.
 */
package app.color;

import s4.x0_2;

public abstract class ColorSpaceUtils {

    public static final double[] whitePoint = {95.047, 100.0, 108.883};

    /**
     * The row sums are 0.95047001, 1.0 and 1.08883001, so a linear input of (100, 100, 100) maps
     * to roughly whitePoint.
     */
    public static final double[][] rgbToXyzMatrix = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    public static double labF(double t) {
        // Both branches give 6/29 at the threshold: the cube root of 216/24389 is 6/29, and (8 +
        // 16)/116 = 24/116.
        if (t > 216.0 / 24389.0) {
            return Math.pow(t, 1.0 / 3.0);
        } else {
            return (24389.0 / 27.0 * t + 16.0) / 116.0;
        }
    }

    public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
        double x = (vector[0] * matrix[0][0]) + (vector[1] * matrix[0][1]) + (vector[2] * matrix[0][2]);
        double y = (vector[0] * matrix[1][0]) + (vector[1] * matrix[1][1]) + (vector[2] * matrix[1][2]);
        double z = (vector[0] * matrix[2][0]) + (vector[1] * matrix[2][1]) + (vector[2] * matrix[2][2]);
        return new double[]{x, y, z};
    }

    public static double srgbChannelToLinear(int channel) {
        double v = channel / 255.0;
        double c = v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        return c * 100.0;
    }

    public static int linearToSrgbChannel(double c) {
        double c0 = c / 100.0;
        double srgb = (c0 <= 0.0031308 ? 12.92 * c0 : 1.055 * Math.pow(c0, 1.0 / 2.4) - 0.055) * 255.0;
        return (int) x0_2.p(Math.rint(srgb), 0.0, 255.0);
    }

    public static double labFInverse(double fv) {
        double t = (fv + 16.0) / 116.0;
        double t3 = t * t * t;
        // Example: fv = 100 gives t = 1 and returns 100, and fv = 0 returns 0.
        return (t3 > 216.0 / 24389.0 ? t3 : (116.0 * t - 16.0) / (24389.0 / 27.0)) * 100.0;
    }
}
