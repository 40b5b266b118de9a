/*
 * Holds the state of one tilt effect: the pressed flag and tilt amount passed in, plus holders
 * created by f1.t_2.x that start at null, except enabledState and visibleState, which start at
 * TRUE.
 */
package app.feedback;

import app.ops.i1_2;

public final class TiltState extends z_2 {
    public final i1_2 endStyleState;
    public final i1_2 enabledState;
    public final f1.y0 pressed;
    public final i1_2 releaseState;
    public final i1_2 ripplePivotState;
    public final i1_2 startStyleState;
    public final i1_2 tiltXState;
    public final float tiltAmount;
    public final i1_2 tiltYState;
    public final i1_2 toggleState;
    public final i1_2 visibleState;

    public TiltState(f1.y0 modifier, float f) {
        super(modifier, f1.t_2.x(null), f1.t_2.x(ScrollEffects.motionSpec2));
        this.pressed = modifier;
        this.tiltAmount = f;
        this.tiltXState = f1.t_2.x(null);
        this.tiltYState = f1.t_2.x(null);
        this.enabledState = f1.t_2.x(Boolean.TRUE);
        this.visibleState = f1.t_2.x(Boolean.TRUE);
        this.startStyleState = f1.t_2.x(null);
        this.endStyleState = f1.t_2.x(null);
        this.releaseState = f1.t_2.x(null);
        // These two reuse the holders j and k from z_2 instead of new ones, so any write to them
        // changes those shared holders.
        this.ripplePivotState = j;
        this.toggleState = k;
    }
}
