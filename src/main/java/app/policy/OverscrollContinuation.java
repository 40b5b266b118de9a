package app.policy;

// Restart lambda of PolicyScreens.PolicyToggleRow: composes it again with the same arguments.
public final class OverscrollContinuation implements nb.Function2 {
    public final g2.f_2 icon;
    public final String title;
    public final boolean isGranted;
    public final boolean isSelected;
    public final nb.a_2 onClick;
    public final t1.q_2 summary;
    public final int dirty;
    public final int defaults;

    public OverscrollContinuation(g2.f_2 icon, String title, boolean isGranted, boolean isSelected, nb.a_2 onClick, t1.q_2 summary, int dirty, int defaults) {
        this.icon = icon;
        this.title = title;
        this.isGranted = isGranted;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.summary = summary;
        this.dirty = dirty;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        PolicyScreens.PolicyToggleRow(icon, title, isGranted, isSelected, onClick, summary, (f1.s_2) composer, f1.t_2.H(dirty | 1), defaults);
        return za.m_2.a;
    }
}
