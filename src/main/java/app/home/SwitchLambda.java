/*
 * Composable two-argument lambda that forwards its captured checked flag and value to
 * HomeComposables.StatusLabel for kind 0, or to HomeComposables.ToggleText for any other kind.
 * Either call passes changedFlags(1) instead of the incoming flags.
 */
package app.home;

import functions.Function2;

import lang.Unit;

import app.ops.ComposeHelper;
import app.ops.Composer;

import ui.Modifier;

public final class SwitchLambda implements nb.Function2 {
    // Selects which card this lambda renders
    public final int kind;
    public final boolean checked;
    /**
     * Declared as Modifier but cast to t1.q_2 when passed on, so any other object throws
     * ClassCastException in invoke.
     */
    public final Modifier state;

    public SwitchLambda(boolean checked, Modifier state, int dirty, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = state;
        boolean checked = this.checked;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                HomeComposables.StatusLabel(checked, (t1.q_2) modifier, composer, ComposeHelper.changedFlags(1));
                return unit;
            default:
                HomeComposables.ToggleText(checked, (t1.q_2) modifier, composer, ComposeHelper.changedFlags(1));
                return unit;
        }
    }
}
