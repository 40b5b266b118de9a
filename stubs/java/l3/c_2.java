// Stand-in for Compose's AndroidParagraphIntrinsics: the text, its style and font resolver (s), and its width on one line.
package l3;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public class c_2 {
    public final String text;
    public final d3.m0_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final h3.d_2 s;
    public final p3.c_2 density;
    /** The typefaces resolved for span styles, newest first. */
    public b5.q_2 x;

    public c_2(String text, d3.m0_2 style, List spanStyles, List placeholders, h3.d_2 fontFamilyResolver, p3.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.s = fontFamilyResolver;
        this.density = density;
    }

    /** maxIntrinsicWidth: the width of the text laid out on one line, in px. */
    public final float c() {
        d3.e0_2 span = style.a;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = span.b;
        // TextUnit: the type in bits 32..39 (1 sp, 2 em), the value as float bits below; unspecified means 14sp.
        float value = (fontSize & 0xFF00000000L) == 0 ? 14.0f : Float.intBitsToFloat((int) fontSize);
        float sp = (fontSize & 0xFF00000000L) == 0x200000000L ? value * 14.0f : value;
        paint.setTextSize(sp * density.g() * density.D());
        if (s instanceof h3.e_2) {
            h3.u_2 resolved = ((h3.e_2) s).b(span.f, span.c == null ? h3.l_2.q : span.c, span.d == null ? 0 : span.d.a,
                    span.e == null ? 65535 : span.e.a);
            paint.setTypeface((Typeface) resolved.o);
        }
        return Layout.getDesiredWidth(text, paint);
    }
}
