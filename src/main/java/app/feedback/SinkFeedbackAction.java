/*
 * A two-argument callback that takes a composer and an Integer and passes its captured values to
 * one method of the captured PageListContent: PageSection for kind 0 and PageGroup for any other
 * kind. Each call also passes the composer and a value from f1.t_2.H with a fixed constant, which
 * differs between the two kinds.
 */
package app.feedback;

public final class SinkFeedbackAction implements nb.Function2 {
    public final int kind;
    public final PageListContent action;
    public final f1.y0 source;
    public final v.s0_2 style;
    public final v.t0_2 feedback;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean released;
    public final nb.p_2 onEnd;

    public SinkFeedbackAction(PageListContent pageListContent, f1.y0 modifier, v.s0_2 scrollOwner, v.t0_2 feedbackOwner, boolean z, boolean z2, boolean z3, nb.p_2 function2, int i, int i2) {
        this.kind = i2;
        this.action = pageListContent;
        this.source = modifier;
        this.style = scrollOwner;
        this.feedback = feedbackOwner;
        this.enabled = z;
        this.pressed = z2;
        this.released = z3;
        this.onEnd = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        za.m_2 unit = za.m_2.a;
        switch (i) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).getClass();
                int H = f1.t_2.H(905997319);
                this.action.PageSection(this.source, this.style, this.feedback, this.enabled, this.pressed, this.released, this.onEnd, composer, H);
                break;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).getClass();
                int H2 = f1.t_2.H(27655);
                this.action.PageGroup(this.source, this.style, this.feedback, this.enabled, this.pressed, this.released, this.onEnd, composer2, H2);
                break;
        }
        return unit;
    }
}
