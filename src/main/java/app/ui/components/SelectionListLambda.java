/*
 * Captures the arguments of ComponentFactory.listSection and, when called with a composer, calls
 * listSection with them, then returns za.m_2.a.
 */
package app.ui.components;

import basic.ListStyle;

import java.util.List;

/**
 * The argument order matches listSection: enabled and the two nb.a_2 callbacks fill the slots that
 * SelectableListLambda fills with the selection flag and its two invokers.
 */
public final class SelectionListLambda implements nb.Function2 {
    public final List items;
    public final int selected;
    public final boolean enabled;
    public final nb.a_2 onPrevious;
    public final nb.a_2 onNext;
    public final ListStyle shape;
    public final i2.a_2 colors;
    public final boolean isVisible;
    public final nb.l_2 onDismiss;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public SelectionListLambda(
            List items,
            int selected,
            boolean enabled,
            nb.a_2 onPrevious,
            nb.a_2 onNext,
            ListStyle shape,
            i2.a_2 colors,
            boolean isVisible,
            nb.l_2 onDismiss,
            int i) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.shape = shape;
        this.colors = colors;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags are f1.t_2.H(27649), a constant, and not the caller's int, which is unboxed
        // and dropped. 27649 is the 27648 that SelectableListLambda passes to listSection, with
        // bit 0 set.
        int i = f1.t_2.H(27649);
        ComponentFactory.listSection(
                items,
                selected,
                enabled,
                onPrevious,
                onNext,
                shape,
                colors,
                isVisible,
                onDismiss,
                composer,
                i);
        return za.m_2.a;
    }
}
