/*
 * Follows the same flow as TextFieldContent, except that iconContent and iconPadding fill the
 * positions where TextFieldContent passes null and trailingMeasure. Each call unwraps four state
 * holders and forwards them, together with the stored text, colors, style, measurer, line height
 * and modifier, to CheckboxKt.renderDecoration.
 */
package app.ui2;

public final class TextFieldContentWithIcon implements nb.Function3 {
    public final String text;
    public final long textColor;
    public final VisibilityMode textStyle;
    public final long backgroundColor;
    public final f1.w2_2 fontSize;
    public final f1.w2_2 letterSpacing;
    public final l0.e_2 textMeasurer;
    public final float lineHeight;
    public final t1.q_2 modifier;
    public final nb.p_2 iconContent;
    public final long iconPadding;
    public final f1.w2_2 startPadding;
    public final f1.w2_2 endPadding;

    public TextFieldContentWithIcon(String text, long textColor, VisibilityMode textStyle, long backgroundColor, f1.w2_2 fontSize, f1.w2_2 letterSpacing, l0.e_2 textMeasurer, float lineHeight, t1.q_2 modifier, nb.p_2 iconContent, long iconPadding, f1.w2_2 startPadding, f1.w2_2 endPadding) {
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textMeasurer = textMeasurer;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.iconContent = iconContent;
        this.iconPadding = iconPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        nb.p_2 content = (nb.p_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 1-2 are computed from composer.h(content) only when the caller sent neither of
        // them. A value the caller supplied is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(content) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The state holders are read only on this branch, so the path through composer.R()
            // reads none of them. startPadding feeds the local fontSize and fontSize feeds
            // textSize; they reach the second and sixth arguments.
            float fontSize = ((p3.f_2) this.startPadding.getValue()).o;
            float textSize = ((p3.f_2) this.fontSize.getValue()).o;
            long letterSpacing = ((a2.a0_2) this.letterSpacing.getValue()).a;
            float endPadding = ((p3.f_2) this.endPadding.getValue()).o;
            // The content slot's flags move from bits 1-3 to bits 13-15; e.g. 2 becomes 8192.
            // iconContent and iconPadding pass through unchanged.
            CheckboxKt.renderDecoration(this.text, fontSize, this.textColor, this.textStyle, this.backgroundColor, textSize, letterSpacing, this.textMeasurer, this.lineHeight, this.modifier, this.iconContent, endPadding, this.iconPadding, content, composer, 0, (intValue << 12) & 57344);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
