// Stand-in for androidx.core's IconCompat: its type (a: 1 bitmap, 2 resource, 5 adaptive bitmap),
// object (b: bitmap or resource name), resource id (e) and package (j); k is the default tint mode.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    public final int a;
    public Object b;
    public int e;
    public String j;

    public IconCompat(int type) {
        this.a = type;
    }

    /** getResPackage: the package of a resource icon, from its name or its package field. */
    public String b() {
        if (a == 2) {
            String name = (String) b;
            if (j == null || j.isEmpty()) {
                return name.split(":", -1)[0];
            }
            return j;
        }
        throw new IllegalStateException("called getResPackage() on " + this);
    }

    /** createLegacyIconFromAdaptiveIcon: the adaptive bitmap cut to a circle, as launchers without adaptive icons show it. */
    public static Bitmap a(Bitmap adaptive, boolean shadow) {
        int size = (int) (Math.min(adaptive.getWidth(), adaptive.getHeight()) * 0.6666667f);
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        float center = size * 0.5f;
        float radius = center * 0.9166667f;
        if (shadow) {
            float blur = size * 0.010416667f;
            paint.setColor(0);
            paint.setShadowLayer(blur, 0, size * 0.020833334f, 0x3D000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.setShadowLayer(blur, 0, 0, 0x1E000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.clearShadowLayer();
        }
        paint.setColor(0xFF000000);
        BitmapShader shader = new BitmapShader(adaptive, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(adaptive.getWidth() - size) / 2f, -(adaptive.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        canvas.setBitmap(null);
        return icon;
    }
}
