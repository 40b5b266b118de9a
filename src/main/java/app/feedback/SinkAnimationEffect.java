/*
 * Coroutine body with two modes, chosen by which constructor is used. Kind 0 handles a SinkState
 * the way the tilt press effect handles a TiltState: it reads the pressed flag, drives an
 * animatable and a visible flag, and stores the pressed value for the next run, with no haptics.
 * Kind 1 takes the scope it is started in and passes two jobs to yb.y_2.t: one built from the
 * context and store, one from the context and preference. In both modes f builds a fresh copy with
 * l and runs its body m at once.
 */
package app.feedback;

import prefetch.q1_2;

public final class SinkAnimationEffect extends fb.g_2 implements nb.Function2 {
    public final int kind;
    /**
     * The field names fit kind 1. In kind 0, $activityContext holds the animatable, $inputState
     * the previous pressed flag, $configState the visible flag and L$0 the SinkState.
     */
    public final Object $activityContext;
    public final Object $configState;
    public final Object $inputState;
    public Object L$0;

    public SinkAnimationEffect(SinkState sinkState, w.j0_2 animatable, f1.y0 pressedState, f1.y0 visibleState, db.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = sinkState;
        this.$activityContext = animatable;
        this.$inputState = pressedState;
        this.$configState = visibleState;
    }

    /**
     * L$0 stays null here until l stores the scope, so this mode must run through the copy that l
     * returns, as f does.
     */
    public SinkAnimationEffect(n2.c0_2 context, m0.r0_2 store, q1_2 preference, db.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$activityContext = context;
        this.$inputState = store;
        this.$configState = preference;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        yb.x_2 scope = (yb.x_2) obj;
        db.d_2 continuation = (db.d_2) obj2;
        switch (kind) {
            case 0:
                ((SinkAnimationEffect) l(continuation, scope)).m(unit);
                return unit;
            default:
                ((SinkAnimationEffect) l(continuation, scope)).m(unit);
                return unit;
        }
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object obj) {
        Object configState = this.$configState;
        Object inputState = this.$inputState;
        Object activityContext = this.$activityContext;
        switch (this.kind) {
            case 0:
                return new SinkAnimationEffect((SinkState) this.L$0, (w.j0_2) activityContext, (f1.y0) inputState, (f1.y0) configState, continuation);
            default: {
                SinkAnimationEffect effect = new SinkAnimationEffect((n2.c0_2) activityContext, (m0.r0_2) inputState, (q1_2) configState, continuation);
                effect.L$0 = obj;
                return effect;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        za.m_2 unit = za.m_2.a;
        Object configState = this.$configState;
        Object inputState = this.$inputState;
        Object activityContext = this.$activityContext;
        switch (this.kind) {
            case 0: {
                f1.y0 visibleState = (f1.y0) configState;
                f1.y0 pressedState = (f1.y0) inputState;
                w.j0_2 animatable = (w.j0_2) activityContext;
                s4.l_2.w(obj);
                Boolean bool = (Boolean) ((SinkState) this.L$0).pressed.getValue();
                if (bool) {
                    // A press reaches the animatable only if n() is true or the previous run also
                    // saw a press; otherwise only the visible flag goes up.
                    if (animatable.n() || ((Boolean) pressedState.getValue()).booleanValue()) {
                        animatable.o(Boolean.TRUE);
                    } else {
                        visibleState.setValue(Boolean.TRUE);
                    }
                } else {
                    Boolean bool2 = Boolean.FALSE;
                    visibleState.setValue(bool2);
                    animatable.o(bool2);
                }
                // Saved after the branches, so both branches compared against the previous run's
                // value.
                pressedState.setValue(bool);
                return unit;
            }
            default: {
                s4.l_2.w(obj);
                yb.x_2 $this$launch = (yb.x_2) this.L$0;
                n2.c0_2 context = (n2.c0_2) activityContext;
                yb.y_2.t(1, null, new m0.x_2(context, (m0.r0_2) inputState, null, 0), $this$launch);
                yb.y_2.t(1, null, new k5.f0_2(context, (q1_2) configState, null, 2), $this$launch);
                return unit;
            }
        }
    }
}
