/*
 * Stores the sixteen arguments of one CheckboxKt.drawTextField call and replays it with the
 * composer that f receives. The arguments include text, modifier, two colors, h3 style and font
 * family, letter spacing, overflow, soft wrap, line limits, a read-only switch, two paddings, a
 * click handler and a d3 palette. Three integers follow the composer. Of these, two pass through
 * f1.t_2.H and the third is forwarded as stored.
 */
package app.ui2;

public final class TextLambda implements nb.Function2 {
    public final String text;
    public final t1.q_2 modifier;
    public final long color;
    public final long background;
    public final h3.l_2 textStyle;
    public final h3.s_2 fontFamily;
    public final long letterSpacing;
    public final o3.k overflow;
    public final o3.j_2 softWrap;
    public final long maxLines;
    public final int minLines;
    public final boolean readOnly;
    public final int startPadding;
    public final int endPadding;
    public final nb.l_2 onClick;
    public final d3.m0_2 inlineContent;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public TextLambda(String str, t1.q_2 modifier, long j, long j2, h3.l_2 shape, h3.s_2 fontFamily, long j3, o3.k textOverflow, o3.j_2 softWrapMode, long j4, int i, boolean z, int i2, int i3, nb.l_2 function1, d3.m0_2 palette, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.textStyle = shape;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.overflow = textOverflow;
        this.softWrap = softWrapMode;
        this.maxLines = j4;
        this.minLines = i;
        this.readOnly = z;
        this.startPadding = i2;
        this.endPadding = i3;
        this.onClick = function1;
        this.inlineContent = palette;
        this.flags = i4;
        this.flags2 = i5;
        this.flags3 = i6;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 set. For example, stored flags of 4 become 5 before
        // f1.t_2.H.
        int changedFlags = f1.t_2.H(this.flags | 1);
        int changedFlags2 = f1.t_2.H(this.flags2);
        // flags3 is not passed through H and goes to drawTextField unchanged as the final
        // argument.
        CheckboxKt.drawTextField(this.text, this.modifier, this.color, this.background, this.textStyle, this.fontFamily, this.letterSpacing, this.overflow, this.softWrap, this.maxLines, this.minLines, this.readOnly, this.startPadding, this.endPadding, this.onClick, this.inlineContent, composer, changedFlags, changedFlags2, this.flags3);
        return za.m_2.a;
    }
}
