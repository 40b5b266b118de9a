package app.policy;

import android.content.Context;

import app.ops.e1_2;

/**
 * Content of a superuser card (PolicyScreens.PolicyCard): the app row, the slider (or, when the
 * slider is not shown, the grant switch) and the notify, log and revoke rows
 * (app.denylist.ComposeScreenContent branch 4) while the card is expanded.
 */
public final class PolicyItemContent implements nb.Function3 {
    public final boolean isSelected;
    public final PolicyCardState state;
    public final e1_2 elevation;
    public final nb.l_2 onSliderValueChange;
    public final Context context;
    public final boolean shouldElevate;
    public final nb.a_2 onToggleNotify;
    public final nb.a_2 onToggleLog;
    public final nb.a_2 onLongClick;

    public PolicyItemContent(boolean isSelected, PolicyCardState state, app.ops.e1_2 elevation, nb.l_2 onSliderValueChange, Context context, boolean shouldElevate, nb.a_2 onToggleNotify, nb.a_2 onToggleLog, nb.a_2 onLongClick) {
        this.isSelected = isSelected;
        this.state = state;
        this.elevation = elevation;
        this.onSliderValueChange = onSliderValueChange;
        this.context = context;
        this.shouldElevate = shouldElevate;
        this.onToggleNotify = onToggleNotify;
        this.onToggleLog = onToggleLog;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t1.n_2 modifier = t1.n_2.a;
            // The app: its icon, its name and its package.
            y.n_2.b(new app.painter.IconPainter(this.state.icon), null, e0.j1_2.i(modifier, 40.0f), null, null, 0.0f, null, composer, 48, 120);
            d3.m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
            xf.t_2.B(this.state.appName, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            xf.t_2.B(this.state.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.state.showSlider) {
                composer.X(-1161730215);
                // Positions 1, 2 and 3 are deny, restrict and allow, the values ModuleEffectRunner
                // kind 10 gives elevation; onSliderValueChange takes them from 0.
                final e1_2 position = this.elevation;
                final nb.l_2 onChange = this.onSliderValueChange;
                app.ui2.SliderLayout.layoutSlider(position.g(), value -> {
                    float step = Math.round(((Number) value).floatValue());
                    position.h(step);
                    onChange.g((int) step - 1);
                    return za.m_2.a;
                }, modifier, true, new tb.c_2(1.0F, 3.0F), null, 0.0F, null, 1, false, null, 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1161254423);
                // Without the slider, a switch grants (position 2) or denies (position 0).
                final nb.l_2 onSwitch = this.onSliderValueChange;
                yf.a_2.l(this.state.isEnabled, checked -> onSwitch.g((Boolean) checked ? 2 : 0),
                        this.context.getString(io.github.welsalio.weave.R.string.grant), null, null, true, composer, 0);
                composer.p(false);
            }
            // An expanded card shows the notification, log and revoke rows.
            v.h_2.c(scope, this.isSelected, null, v.n0_2.e(null, 3), v.n0_2.f(null, 3), null,
                    n1.i_2.c(-1524097331, new app.denylist.ComposeScreenContent(this.context, this.state, (nb.Function0) this.onToggleNotify,
                            (nb.Function0) this.onToggleLog, (nb.Function0) this.onLongClick), composer), composer, 1600518, 18);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
