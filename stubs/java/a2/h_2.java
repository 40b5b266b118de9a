// Stand-in for Compose's BitmapPainter: paints an Android bitmap at its own size (drawing is skipped).
package a2;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;
    public final long b;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xFFFFFFFFL);
    }
}
