/*
 * Receives the outcome of an asynchronous font request started by TextAppearance.fetchFont and
 * passes it on to a FontCallbackDelegate. It marks the TextAppearance as resolved on success and
 * on failure alike.
 */
package app.font;

import android.graphics.Typeface;

import h4.b_2;

public final class FontCallbackAdapter extends b_2 {

    public final TextAppearance textAppearance;
    public final FontCallbackDelegate callback;

    public FontCallbackAdapter(TextAppearance textAppearance, FontCallbackDelegate callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void i(Typeface typeface) {
        // The fetched font is restyled with textStyle before it is stored and forwarded, with
        // false as the second argument.
        Typeface resolvedFont = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.font = resolvedFont;
        textAppearance.fontResolved = true;
        callback.C(resolvedFont, false);
    }

    @Override
    public final void h(int reason) {
        // Marking resolved on failure makes later loadFontResource calls return true at once.
        textAppearance.fontResolved = true;
        callback.B(reason);
    }
}
