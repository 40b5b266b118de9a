/*
 * Stores fourteen arguments: text, sizes, colors, a VisibilityMode, a text style, a modifier,
 * padding and two slot functions. Each call to f hands them to CheckboxKt.renderDecoration with
 * the composer it receives. Two flag words are passed after the composer, and only the second
 * comes from this object.
 */
package app.ui2;

public final class TextFieldLambda implements nb.Function2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final VisibilityMode fontWeight;
    public final long letterSpacing;
    public final float lineHeight;
    public final long background;
    public final l0.e_2 textStyle;
    public final float cursorWidth;
    public final t1.q_2 modifier;
    public final nb.p_2 leading;
    public final float padding;
    public final long selectionColor;
    public final nb.p_2 trailing;
    public final int flags;

    public TextFieldLambda(String str, float f, long j, VisibilityMode visibilityMode, long j2, float f2, long j3, l0.e_2 textStyle, float f3, t1.q_2 modifier, nb.p_2 function2, float f4, long j4, nb.p_2 function22, int i, int i2) {
        this.text = str;
        this.fontSize = f;
        this.color = j;
        this.fontWeight = visibilityMode;
        this.letterSpacing = j2;
        this.lineHeight = f2;
        this.background = j3;
        this.textStyle = textStyle;
        this.cursorWidth = f3;
        this.modifier = modifier;
        this.leading = function2;
        this.padding = f4;
        this.selectionColor = j4;
        this.trailing = function22;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The first flag word is always f1.t_2.H(1), while the second is built from the stored
        // flags without any extra bit set.
        int changedFlags = f1.t_2.H(1);
        int changedFlags2 = f1.t_2.H(this.flags);
        // The arguments keep the constructor's order, with the composer placed between the
        // trailing slot and the two flag words.
        CheckboxKt.renderDecoration(this.text, this.fontSize, this.color, this.fontWeight, this.letterSpacing, this.lineHeight, this.background, this.textStyle, this.cursorWidth, this.modifier, this.leading, this.padding, this.selectionColor, this.trailing, composer, changedFlags, changedFlags2);
        return za.m_2.a;
    }
}
