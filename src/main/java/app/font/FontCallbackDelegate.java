/*
 * Sits between font loading and the caller's callback. A loaded typeface is first applied to the
 * stored TextPaint through TextAppearance.applyFontToPaint and then forwarded to the wrapped
 * delegate, while a failure code is forwarded untouched.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import h5.d0_2;

public final class FontCallbackDelegate extends d0_2 {

    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final d0_2 delegate;

    public FontCallbackDelegate(TextAppearance textAppearance, Context context, TextPaint paint, d0_2 delegate) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void C(Typeface typeface, boolean isFallback) {
        // Because the font is applied before forwarding, the delegate sees the paint already
        // updated.
        textAppearance.applyFontToPaint(context, paint, typeface);
        delegate.C(typeface, isFallback);
    }

    @Override
    public final void B(int errorCode) {
        delegate.B(errorCode);
    }
}
