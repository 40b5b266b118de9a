/*
 * Copies seven holder values into the matching fields of a SinkState each time b() is called, then
 * returns the unit value. The pressed holder feeds the state's visible field, not a pressed field.
 */
package app.feedback;

public final class SinkStateSync implements nb.Function0 {
    public final SinkState state;
    public final f1.y0 startStyle;
    public final f1.y0 startFeedback;
    public final f1.y0 enabled;
    public final f1.y0 pressed;
    public final f1.y0 endStyle;
    public final f1.y0 endFeedback;
    public final f1.y0 onRelease;

    public SinkStateSync(SinkState sinkState, f1.y0 modifier, f1.y0 modifier2, f1.y0 modifier3, f1.y0 modifier4, f1.y0 modifier5, f1.y0 modifier6, f1.y0 modifier7) {
        this.state = sinkState;
        this.startStyle = modifier;
        this.startFeedback = modifier2;
        this.enabled = modifier3;
        this.pressed = modifier4;
        this.endStyle = modifier5;
        this.endFeedback = modifier6;
        this.onRelease = modifier7;
    }

    @Override
    public final Object b() {
        // The casts throw if a holder carries a value of another type.
        this.state.startStyle.setValue((v.s0_2) this.startStyle.getValue());
        this.state.startFeedback.setValue((v.t0_2) this.startFeedback.getValue());
        Boolean bool = (Boolean) this.enabled.getValue();
        // getClass throws on a null value before enabled is written, but startStyle and
        // startFeedback are already set by then, so a failure leaves the state partly updated.
        bool.getClass();
        this.state.enabled.setValue(bool);
        Boolean bool2 = (Boolean) this.pressed.getValue();
        bool2.getClass();
        this.state.visible.setValue(bool2);
        this.state.endStyle.setValue((v.s0_2) this.endStyle.getValue());
        this.state.endFeedback.setValue((v.t0_2) this.endFeedback.getValue());
        this.state.onRelease.setValue((nb.p_2) this.onRelease.getValue());
        return za.m_2.a;
    }
}
