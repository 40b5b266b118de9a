/*
 * Captures every argument of CheckboxKt.layoutChipContent so the call can be replayed from a
 * composer and an ignored integer, with the fields forwarded in constructor order.
 */
package app.ui2;

public final class ContentLambda implements nb.Function2 {
    public final t1.q_2 modifier;
    public final nb.p_2 content;
    public final nb.q_2 header;
    public final nb.p_2 footer;
    public final e0.y0 theme;
    public final nb.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final c0.k loadAction;
    public final n1.d_2 composable;
    public final int flags;

    public ContentLambda(t1.q_2 m, nb.p_2 c, nb.q_2 h, nb.p_2 f, e0.y0 t, nb.a_2 o,
            boolean e, boolean s, c0.k l, n1.d_2 cl, int fl) {
        modifier = m;
        content = c;
        header = h;
        footer = f;
        theme = t;
        onClick = o;
        enabled = e;
        selected = s;
        loadAction = l;
        composable = cl;
        flags = fl;
    }

    @Override
    public final Object f(Object a, Object b) {
        ((Integer) b).intValue();
        // The low bit of the captured flags is forced on before the value goes through f1.t_2.H.
        int i = flags | 1;
        CheckboxKt.layoutChipContent(
                modifier, content, header, footer, theme, onClick,
                enabled, selected, loadAction, composable,
                (f1.s_2) a, f1.t_2.H(i));
        return za.m_2.a;
    }
}
