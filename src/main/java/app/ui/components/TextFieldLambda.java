/*
 * Captures the arguments of ComponentFactory.selectableList and, when called with a composer,
 * calls selectableList with them, then returns za.m_2.a.
 */
package app.ui.components;

import basic.ListStyle;
import basic.TextSpec;

import e0.y0;

import java.util.List;

public final class TextFieldLambda implements nb.Function2 {
    public final List options;
    public final int count;
    public final String title;
    public final t1.q_2 modifier;
    public final TextSpec colors;
    public final String hint;
    public final TextSpec textFieldColors;
    public final ListStyle shape;
    public final nb.p_2 leadingIcon;
    /**
     * value is an e0.y0, a different type from the app.ops.y0 that the other files in this package
     * use.
     */
    public final y0 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final nb.l_2 onValueChange;
    public final int maxLines;
    public final int minLines;

    /**
     * The flags parameter is not stored; the call below uses the constant 100663297 in its place.
     */
    public TextFieldLambda(
            List options,
            int count,
            String title,
            t1.q_2 modifier,
            TextSpec colors,
            String hint,
            TextSpec textFieldColors,
            ListStyle shape,
            nb.p_2 leadingIcon,
            y0 value,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            nb.l_2 onValueChange,
            int flags,
            int maxLines,
            int minLines) {
        this.options = options;
        this.count = count;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.hint = hint;
        this.textFieldColors = textFieldColors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Of the three trailing ints, the first is f1.t_2.H of the constant 100663297, the second
        // is f1.t_2.H of the stored maxLines, and the third is minLines passed raw. The caller's
        // int is unboxed and otherwise unused.
        int i = f1.t_2.H(100663297);
        int i2 = f1.t_2.H(maxLines);
        ComponentFactory.selectableList(
                options,
                count,
                title,
                modifier,
                colors,
                hint,
                textFieldColors,
                shape,
                leadingIcon,
                value,
                enabled,
                readOnly,
                singleLine,
                onValueChange,
                composer,
                i,
                i2,
                minLines);
        return za.m_2.a;
    }
}
