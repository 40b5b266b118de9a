// Stand-in for foundation's computeSizeForDefaultText: the size of ten "H" in the style's font size, on one line, measured with an Android Paint.
package misc;

import android.graphics.Paint;

public final class SizeEstimates {
    public static long estimate(text.Palette style, units.Density density, font.FontFamilyResolver resolver) {
        long fontSize = style.a.b;
        float sp = (fontSize & 0xFFFFFFFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) fontSize) : 14.0f;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.D() * density.g());
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
