/*
 * Captures every argument of ComponentFactory.popupSection and, when called with a composer, calls
 * popupSection again with those same values, then returns za.m_2.a.
 */
package app.ui.components;

import app.ui2.AnchorPositioner;

public final class DialogLambda implements nb.Function2 {
    public final boolean enabled;
    public final t1.q_2 modifier;
    public final AnchorPositioner shape;
    public final int depth;
    public final boolean selected;
    public final nb.a_2 onDismiss;
    public final nb.a_2 onConfirm;
    public final float progress;
    public final boolean isBusy;
    public final n1.d_2 content;
    public final int changed;
    public final int defaultFlags;

    public DialogLambda(
            boolean enabled,
            t1.q_2 modifier,
            AnchorPositioner shape,
            int depth,
            boolean selected,
            nb.a_2 onDismiss,
            nb.a_2 onConfirm,
            float progress,
            boolean isBusy,
            n1.d_2 content,
            int changed,
            int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.depth = depth;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.progress = progress;
        this.isBusy = isBusy;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has bit 0 forced on before it passes through f1.t_2.H, so
        // changed 6 becomes 7. The separate defaultFlags is passed unchanged as the last argument.
        int i = f1.t_2.H(changed | 1);
        ComponentFactory.popupSection(
                enabled,
                modifier,
                shape,
                depth,
                selected,
                onDismiss,
                onConfirm,
                progress,
                isBusy,
                content,
                composer,
                i,
                defaultFlags);
        return za.m_2.a;
    }
}
