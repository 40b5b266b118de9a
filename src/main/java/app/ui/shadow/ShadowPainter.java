/*
 * Holds the Path and Paint objects used here, plus three colors derived from one base color
 * through i4.a_2.d.
 */
package app.ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public final Path path;
    public final Paint paint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public final Paint copyPaint;
    public int startColor;
    public int midColor;
    public int endColor;

    /**
     * These arrays are static, so every instance shares them. colors3 and colors4 start as zeros,
     * and each positions array matches the length of its colors array.
     */
    public static final int[] colors3 = new int[3];
    public static final float[] positions3 = {0.0f, 0.5f, 1.0f};
    public static final int[] colors4 = new int[4];
    public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowPainter() {
        Paint paint0 = new Paint();
        this.path = new Path();
        this.paint = paint0;
        Paint paint1 = new Paint();
        this.fillPaint = paint1;
        // This call must follow the fillPaint assignment, because setShadowColor writes to
        // fillPaint.
        setShadowColor(-16777216);
        paint0.setColor(Color.TRANSPARENT);
        Paint paint2 = new Paint(Paint.DITHER_FLAG);
        paint2.setStyle(Paint.Style.FILL);
        this.blurPaint = paint2;
        // copyPaint starts as a copy of blurPaint, including its dither flag and fill style.
        this.copyPaint = new Paint(paint2);
    }

    public final void setShadowColor(int shadowColor) {
        // The same base color goes to i4.a_2.d with 68, 20 and 0, and fillPaint takes startColor.
        this.startColor = i4.a_2.d(shadowColor, 68);
        this.midColor = i4.a_2.d(shadowColor, 20);
        this.endColor = i4.a_2.d(shadowColor, 0);
        this.fillPaint.setColor(this.startColor);
    }
}
