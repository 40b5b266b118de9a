// Stand-in for the colour library's DynamicColor: a role whose tone comes from its tone function, raised to its contrast ratio against its background.
package app.tuning;

import app.color.ColorSpaceUtils;
import app.dynamiccolor.DynamicColorSpec;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class DynamicColorRef {
    public final String name;
    public final Function1 palette;
    public final Function1 tone;
    public final boolean isBackground;
    public final Function1 background;
    public final Function1 contrastCurve;
    final DynamicColorRef extension;
    /** Opacity as a function of the scheme; null keeps the colour opaque. */
    public nb.l_2 j;
    /** The colour last computed per scheme. */
    public final HashMap k_2 = new HashMap();

    DynamicColorRef(DynamicColorParams params) {
        this.name = params.name;
        this.palette = params.palette;
        this.tone = params.tone;
        this.isBackground = params.isBackground;
        this.background = params.background;
        this.contrastCurve = params.contrastCurve;
        this.extension = params.extension;
    }

    /** The definition in force for the scheme's spec version (2 is spec 2025). */
    DynamicColorRef forSpec(DynamicColorSpec scheme) {
        return extension != null && scheme.toneType == 2 ? extension : this;
    }

    /** The tone (L*, 0 to 100) of this role in the scheme. */
    public double resolve(DynamicColorSpec scheme) {
        DynamicColorRef color = forSpec(scheme);
        double backgroundTone = color.background != null ? ((DynamicColorRef) color.background.invoke(scheme)).resolve(scheme) : -1.0;
        double answer;
        if (color.tone != null) {
            answer = (Double) color.tone.invoke(scheme);
        } else {
            // Without a tone function the role starts from the end farthest from its background.
            answer = backgroundTone < 0.0 ? 50.0 : backgroundTone >= 50.0 ? 0.0 : 100.0;
        }
        if (backgroundTone >= 0.0 && color.contrastCurve != null) {
            double ratio = (Double) color.contrastCurve.invoke(scheme);
            if (contrast(answer, backgroundTone) < ratio) {
                double lighter = lighter(backgroundTone, ratio);
                double darker = darker(backgroundTone, ratio);
                if (answer >= backgroundTone) {
                    answer = lighter >= 0.0 ? lighter : darker >= 0.0 ? darker : 100.0;
                } else {
                    answer = darker >= 0.0 ? darker : lighter >= 0.0 ? lighter : 0.0;
                }
            }
        }
        return answer;
    }

    public DynamicColorParams toBuilder() {
        DynamicColorParams params = new DynamicColorParams();
        params.name = name;
        params.palette = palette;
        params.tone = tone;
        params.isBackground = isBackground;
        params.background = background;
        params.contrastCurve = contrastCurve;
        return params;
    }

    static double luminance(double tone) {
        return ColorSpaceUtils.labFInverse(tone);
    }

    static double toneOf(double luminance) {
        return 116.0 * ColorSpaceUtils.labF(luminance / 100.0) - 16.0;
    }

    /** WCAG contrast ratio of two tones. */
    static double contrast(double a, double b) {
        double y1 = luminance(a);
        double y2 = luminance(b);
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    /** The tone lighter than the given one with this ratio to it, or -1 when none is. */
    static double lighter(double tone, double ratio) {
        double y = ratio * (luminance(tone) + 5.0) - 5.0;
        return y > 100.0 ? -1.0 : Math.min(100.0, toneOf(y));
    }

    /** The tone darker than the given one with this ratio to it, or -1 when none is. */
    static double darker(double tone, double ratio) {
        double y = (luminance(tone) + 5.0) / ratio - 5.0;
        return y < 0.0 ? -1.0 : Math.max(0.0, toneOf(y));
    }
}
