/*
 * Holds twenty values fixed at construction. Each time f runs, it replays them in declaration
 * order to CheckboxKt.D, together with the composer taken from the first argument and a computed
 * flags value. f computes nothing from the stored values: it only casts, forwards and returns
 * za.m_2.a. Because the call is positional, the fields have to line up with the parameter order of
 * CheckboxKt.D when either side changes.
 */
package app.ui2;

/**
 * Captures every argument of one CheckboxKt.D (TextField) call so that call can be repeated with
 * identical values. The flags it passes do not come from the int given at invocation.
 */
public final class OutlinedFieldRestart implements nb.Function2 {
    public final i3.t_2 globals;
    public final nb.l_2 contentSlot;
    public final t1.q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final String label;
    public final long borderColor;
    public final long focusedColor;
    public final boolean enabled;
    public final boolean selected;
    public final d3.m0_2 palette;
    public final app.misc.KeyboardOptions keyboardOptions;
    public final app.misc.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final h5.u_2 config;
    public final nb.l_2 trailingSlot;
    public final a2.w_2 colors;

    public OutlinedFieldRestart(i3.t_2 globals, nb.l_2 contentSlot, t1.q_2 modifier, long backgroundColor, long contentColor, float elevation, String label, long borderColor, long focusedColor, boolean enabled, boolean selected, d3.m0_2 palette, app.misc.KeyboardOptions keyboardOptions, app.misc.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, h5.u_2 config, nb.l_2 trailingSlot, a2.w_2 colors, int changed) {
        this.globals = globals;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.label = label;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.enabled = enabled;
        this.selected = selected;
        this.palette = palette;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.config = config;
        this.trailingSlot = trailingSlot;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags handed to CheckboxKt.D come only from the fixed constant 805306753 passed
        // through f1.t_2.H, never from obj2.
        int updatedChanged = f1.t_2.H(805306753);
        // The longs, float, booleans and ints were copied into fields at construction, so this
        // call sees the values from that moment. Reference fields such as palette or contentSlot
        // are passed as the same objects.
        CheckboxKt.D(this.globals, this.contentSlot, this.modifier, this.backgroundColor, this.contentColor, this.elevation, this.label, this.borderColor, this.focusedColor, this.enabled, this.selected, this.palette, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.config, this.trailingSlot, this.colors, composer, updatedChanged);
        return za.m_2.a;
    }
}
