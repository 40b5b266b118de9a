/*
 * Coroutine body that reacts to a TiltState's pressed flag by driving an animatable and a visible
 * flag, and on release a haptic handle. f makes a fresh copy through l and runs that copy's body m
 * at once. m compares the current pressed value with the one $pressedState kept from the previous
 * run, then writes the current value back, so each run depends on the one before.
 */
package app.feedback;

import e0.t1_2;

import app.input.h2_2;
import app.input.j1_2;

public final class PressFeedbackEffect extends fb.g_2 implements nb.Function2 {
    public final w.j0_2 $animatable;
    public final t1_2 $config;
    public final p3.c_2 $density;
    public final h2_2 $hapticHandle;
    public final f1.y0 $pressedState;
    public final TiltState $state;
    public final f1.y0 $visibleState;

    public PressFeedbackEffect(TiltState tiltState, w.j0_2 animatable, t1_2 pressConfig, p3.c_2 density, h2_2 hapticHandle, f1.y0 modifier, f1.y0 modifier2, db.d_2 continuation) {
        super(2, continuation);
        this.$state = tiltState;
        this.$animatable = animatable;
        this.$config = pressConfig;
        this.$density = density;
        this.$hapticHandle = hapticHandle;
        this.$pressedState = modifier;
        this.$visibleState = modifier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        za.m_2 unit = za.m_2.a;
        ((PressFeedbackEffect) l((db.d_2) obj2, (yb.x_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object obj) {
        f1.y0 modifier = this.$pressedState;
        f1.y0 modifier2 = this.$visibleState;
        return new PressFeedbackEffect(this.$state, this.$animatable, this.$config, this.$density, this.$hapticHandle, modifier, modifier2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        s4.l_2.w(obj);
        Boolean bool = (Boolean) this.$state.pressed.getValue();
        boolean booleanValue = bool;
        if (booleanValue) {
            // On a press, the animatable gets TRUE if n() reports true or the previous run also
            // saw a press; otherwise only the visible flag is raised.
            if (this.$animatable.n() || ((Boolean) this.$pressedState.getValue()).booleanValue()) {
                this.$animatable.o(Boolean.TRUE);
            } else {
                this.$visibleState.setValue(Boolean.TRUE);
            }
        } else {
            // Haptics fire only on release, when config.c(density) is above zero and a handle
            // exists; the handle is cast to j1_2 before a() is called.
            if (this.$config.c(this.$density) > 0) {
                h2_2 hapticHandle = this.$hapticHandle;
                if (hapticHandle != null) {
                    ((j1_2) hapticHandle).a();
                }
            }
            Boolean bool2 = Boolean.FALSE;
            this.$visibleState.setValue(bool2);
            this.$animatable.o(bool2);
        }
        // Written last so the press branch above still read the value from the previous run.
        this.$pressedState.setValue(bool);
        return za.m_2.a;
    }
}
