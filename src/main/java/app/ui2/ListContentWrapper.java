/*
 * Holds the items list, count, click callback, style, five float measurements and padding for one
 * deferred call, run when the object is invoked with a composer.
 */
package app.ui2;

import java.util.List;

/**
 * Calls CheckboxKt.A (TabRow) with the values captured at construction.
 */
public final class ListContentWrapper implements nb.Function2 {
    public final List items;
    public final int count;
    public final nb.l_2 itemClick;
    public final t1.q_2 modifier;
    public final TabColors style;
    /**
     * Five floats sit in a row here and in the call, so their order must match the parameters of
     * CheckboxKt.A; a swap would still compile.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float itemSpacing;
    public final float lineSpacing;
    public final float cornerRadius;
    public final t1.d_2 contentPadding;

    public ListContentWrapper(List list, int i, nb.l_2 function1, t1.q_2 modifier, TabColors style2, float f, float f2, float f3, float f4, float f5, t1.d_2 padding, int i2) {
        this.items = list;
        this.count = i;
        this.itemClick = function1;
        this.modifier = modifier;
        this.style = style2;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.itemSpacing = f3;
        this.lineSpacing = f4;
        this.cornerRadius = f5;
        this.contentPadding = padding;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        f1.s_2 composer2 = (f1.s_2) composer;

        ((Number) obj2).intValue();
        // The flags come from the fixed value 12582913 passed through f1.t_2.H, not from any
        // captured field.
        int composer3 = f1.t_2.H(12582913);
        CheckboxKt.A(items, count, itemClick, modifier, style, horizontalPadding, verticalPadding, itemSpacing, lineSpacing, cornerRadius, contentPadding, composer2, composer3);
        return za.m_2.a;
    }
}
