package app.denylist;

import app.policy.PolicyScreens;

// Restart lambdas of the superuser page's one-modifier composables; kind picks which one composes again.
public final class ContentSlot implements nb.Function2 {
    public final t1.q_2 modifier;
    public final int dirty;
    public final int kind;

    public ContentSlot(t1.q_2 modifier, int dirty, int kind) {
        this.modifier = modifier;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        f1.s_2 c = (f1.s_2) composer;
        int changed = f1.t_2.H(dirty | 1);
        switch (kind) {
            case 2:
                app.modules.RebootMenu.showSettingsToggle(modifier, c, changed);
                break;
            case 3:
                PolicyScreens.LoadingIndicator(modifier, c, changed);
                break;
            case 4:
                PolicyScreens.EmptyList(modifier, c, changed);
                break;
            default:
                PolicyScreens.PolicyDivider(modifier, c, changed);
                break;
        }
        return za.m_2.a;
    }
}
