/*
 * Keeps the colour, the onPosition and onDismiss callbacks, the position, a long elevation, the
 * modifier and the content for one deferred StackLayout call, made when the object is invoked with
 * a composer.
 */
package app.ui2;

/**
 * Calls CheckboxKt.StackLayout with the captured values. Its flags come from a constant, not from
 * the constructor's changed argument.
 */
public final class ScrollableContentWrapper implements nb.Function2 {
    public final long color;
    public final nb.l_2 onPosition;
    public final nb.a_2 onDismiss;
    public final PopupLayoutPosition position;
    public final long elevation;
    public final t1.q_2 modifier;
    public final n1.d_2 content;

    public ScrollableContentWrapper(long j, nb.l_2 function1, nb.a_2 function0, PopupLayoutPosition position,
                                    long f, t1.q_2 modifier,
                                    n1.d_2 content,
                                    int changed) {
        this.color = j;
        this.onPosition = function1;
        this.onDismiss = function0;
        this.position = position;
        // elevation is a long, set from the constructor's long parameter f, and goes to
        // StackLayout in that same type.
        this.elevation = f;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 c = (f1.s_2) obj;

        ((Number) obj2).intValue();
        // The flag value 1572913 passes through f1.t_2.H before the call, which takes the composer
        // as its second-to-last argument.
        int flags = f1.t_2.H(1572913);
        CheckboxKt.StackLayout(this.color, this.onPosition, this.onDismiss, this.position, this.elevation, this.modifier, this.content, c, flags);
        return za.m_2.a;
    }
}
