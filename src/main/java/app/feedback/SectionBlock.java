package app.feedback;

/**
 * Restart block of PageListContent's page registrations: kind 1 recomposes PageSection and kind 0
 * PageGroup with the arguments they were called with.
 */
public final class SectionBlock implements nb.Function2 {
    public final PageListContent owner;
    public final f1.y0 modifier;
    public final v.s0_2 enterSpec;
    public final v.t0_2 exitSpec;
    public final boolean detached;
    public final boolean sharedLayout;
    public final boolean designer;
    public final nb.p_2 content;
    public final int changed;
    public final int kind;

    public SectionBlock(PageListContent owner, f1.y0 modifier, v.s0_2 enterSpec, v.t0_2 exitSpec, boolean detached, boolean sharedLayout, boolean designer, nb.p_2 content, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.detached = detached;
        this.sharedLayout = sharedLayout;
        this.designer = designer;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = f1.t_2.H(this.changed | 1);
        if (this.kind == 1) {
            this.owner.PageSection(this.modifier, this.enterSpec, this.exitSpec, this.detached, this.sharedLayout, this.designer, this.content, composer, flags);
        } else {
            this.owner.PageGroup(this.modifier, this.enterSpec, this.exitSpec, this.detached, this.sharedLayout, this.designer, this.content, composer, flags);
        }
        return za.m_2.a;
    }
}
