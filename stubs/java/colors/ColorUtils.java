// Stand-in for Material Components' MaterialColors: a theme colour of a view (resolveColor) and a colour laid over another (blend).
package colors;

import android.util.TypedValue;
import android.view.View;

public final class ColorUtils {
    /** getColor(view, attr): the colour the view's theme gives the attribute. */
    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** layer(background, overlay, alpha): overlay, its alpha scaled by alpha, composited over background. */
    public static int blend(float alpha, int background, int overlay) {
        int overlayAlpha = Math.round(((overlay >>> 24) & 255) * alpha);
        int backgroundAlpha = (background >>> 24) & 255;
        int outAlpha = 255 - (255 - backgroundAlpha) * (255 - overlayAlpha) / 255;
        if (outAlpha == 0) {
            return 0;
        }
        int r = compose((overlay >> 16) & 255, overlayAlpha, (background >> 16) & 255, backgroundAlpha, outAlpha);
        int g = compose((overlay >> 8) & 255, overlayAlpha, (background >> 8) & 255, backgroundAlpha, outAlpha);
        int b = compose(overlay & 255, overlayAlpha, background & 255, backgroundAlpha, outAlpha);
        return outAlpha << 24 | r << 16 | g << 8 | b;
    }

    static int compose(int fg, int fgAlpha, int bg, int bgAlpha, int outAlpha) {
        return (fg * 255 * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (outAlpha * 255);
    }
}
