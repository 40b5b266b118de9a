package app.modules;

import app.settings.SettingsScreens;

/**
 * Re-invokes a composable with the stored action and style: kind 0 calls EmptyModules, and any
 * other kind calls SettingsScreens.appLanguagePref.
 */
public final class ButtonContent implements nb.Function2 {

    // Selects which composable is re-invoked.
    public final int kind;
    public final nb.a_2 action;
    public final t1.q_2 style;

    public ButtonContent(nb.a_2 function0, t1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.action = function0;
        this.style = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        t1.q_2 style = this.style;
        nb.a_2 action = this.action;
        f1.s_2 scope = (f1.s_2) composerArg;
        switch (kind) {
            case 0:
                ModulesKt.EmptyModules(action, style, scope, f1.t_2.H(1));
                return unit;
            default:
                SettingsScreens.appLanguagePref(action, style, (app.ops.Composer) scope, f1.t_2.H(1));
                return unit;
        }
    }
}
