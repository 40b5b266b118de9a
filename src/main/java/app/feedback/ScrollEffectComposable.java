/*
 * Composable callback that renders content.AnimatedPageItem with the stored TiltState and
 * indication flag, passing f1.t_2.H(385) as the last argument, and returns za.m_2.a.
 */
package app.feedback;

public final class ScrollEffectComposable implements nb.Function2 {
    public final PageListContent content;
    public final TiltState style;
    public final boolean showIndication;

    public ScrollEffectComposable(PageListContent pageListContent, TiltState tiltState, boolean showIndication, int i) {
        this.content = pageListContent;
        this.style = tiltState;
        this.showIndication = showIndication;
    }

    @Override // nb.p_2
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        this.content.AnimatedPageItem(this.style, this.showIndication, composer, f1.t_2.H(385));
        return za.m_2.a;
    }
}
