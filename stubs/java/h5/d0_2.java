// Stand-in for library functions R8 merged into one class: q is first() of a back stack (its root
// entry), h is kotlin.io's closeFinally, i the same for an AutoCloseable, b is Compose's Velocity(x, y), z is Compose's lerp(start, stop, fraction), r is the colour library's TonalPalette.fromHueAndChroma.
// As an instance it is Material's TextAppearanceFontCallback (see n7.c_2): C when a font is retrieved, B when it fails.
package h5;

import java.io.Closeable;
import java.util.List;

public abstract class d0_2 {
    /** onFontRetrieved(typeface, fontResolvedSynchronously) */
    public abstract void C(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    /** onFontRetrievalFailed(reason) */
    public abstract void B(int reason);

    public static r5.i_2 q(List list) {
        return (r5.i_2) kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's AutoCloseable.closeFinally */
    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) */
    public static float z(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The colour library's TonalPalette.fromHueAndChroma(hue, chroma); its key colour is the tone 50 of that hue. */
    public static q8.b_2 r(double hue, double chroma) {
        return new q8.b_2(hue, chroma, p8.b_2.of(hue, chroma, 50.0));
    }

    /** Offset.round(): x and y rounded to whole pixels, packed as an IntOffset. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
