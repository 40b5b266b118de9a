/*
 * Copies nine holder values into the matching holders of a TiltState each time b() runs, then
 * returns the unit value. The casts fix the expected types: tiltX and startStyle as v.s0_2, tiltY
 * and endStyle as v.t0_2, release as f1.y0, ripplePivot as nb.a_2 and toggle as nb.p_2.
 */
package app.feedback;

public final class TiltStateSync implements nb.Function0 {
    public final TiltState state;
    public final f1.y0 tiltX;
    public final f1.y0 tiltY;
    public final f1.y0 enabled;
    public final f1.y0 visible;
    public final f1.y0 startStyle;
    public final f1.y0 endStyle;
    public final f1.y0 release;
    public final f1.y0 ripplePivot;
    public final f1.y0 toggle;

    public TiltStateSync(TiltState tiltState, f1.y0 modifier, f1.y0 modifier2, f1.y0 modifier3, f1.y0 modifier4, f1.y0 modifier5, f1.y0 modifier6, f1.y0 modifier7, f1.y0 modifier8, f1.y0 modifier9) {
        this.state = tiltState;
        this.tiltX = modifier;
        this.tiltY = modifier2;
        this.enabled = modifier3;
        this.visible = modifier4;
        this.startStyle = modifier5;
        this.endStyle = modifier6;
        this.release = modifier7;
        this.ripplePivot = modifier8;
        this.toggle = modifier9;
    }

    @Override
    public final Object b() {
        this.state.tiltXState.setValue((v.s0_2) this.tiltX.getValue());
        this.state.tiltYState.setValue((v.t0_2) this.tiltY.getValue());
        f1.i1_2 paletteState = this.state.enabledState;
        Boolean bool = (Boolean) this.enabled.getValue();
        // getClass throws on null after tiltX and tiltY are already written, which leaves the
        // state partly updated.
        bool.getClass();
        paletteState.setValue(bool);
        f1.i1_2 paletteState2 = this.state.visibleState;
        Boolean bool2 = (Boolean) this.visible.getValue();
        bool2.getClass();
        paletteState2.setValue(bool2);
        this.state.startStyleState.setValue((v.s0_2) this.startStyle.getValue());
        this.state.endStyleState.setValue((v.t0_2) this.endStyle.getValue());
        this.state.releaseState.setValue((f1.y0) this.release.getValue());
        // ripplePivotState is the z_2 holder j, so this write also changes that inherited holder.
        this.state.ripplePivotState.setValue((nb.a_2) this.ripplePivot.getValue());
        this.state.toggleState.setValue((nb.p_2) this.toggle.getValue());
        return za.m_2.a;
    }
}
