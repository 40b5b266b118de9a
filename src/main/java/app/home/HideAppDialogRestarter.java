package app.home;

import app.functions.Function0;
import app.functions.Function1;
import app.settings.SettingsScreens;

/** Restarts the hide-app title preference with the arguments of its last call. */
public final class HideAppDialogRestarter implements nb.Function2 {
    public final boolean isEnabled;
    public final i3.t_2 text;
    public final Function1 onToggle;
    public final Function0 onClick;
    public final Function0 onPositiveClick;
    public final int changed;

    public HideAppDialogRestarter(boolean isEnabled, i3.t_2 text, Function1 onToggle, Function0 onClick, Function0 onPositiveClick, int changed) {
        this.isEnabled = isEnabled;
        this.text = text;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onPositiveClick = onPositiveClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SettingsScreens.hideAppTitlePref(this.isEnabled, this.text, this.onToggle, this.onClick, this.onPositiveClick,
                (app.ops.Composer) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
