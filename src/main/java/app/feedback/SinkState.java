package app.feedback;

import app.ops.i1_2;

/**
 * Sink counterpart of TiltState: the shown source, the z value, and one holder per field
 * SinkStateSync writes.
 */
public final class SinkState extends a0_2 {
    public final f1.y0 pressed;
    public final float zIndex;
    public final i1_2 startStyle;
    public final i1_2 startFeedback;
    public final i1_2 enabled;
    public final i1_2 visible;
    public final i1_2 endStyle;
    public final i1_2 endFeedback;
    public final i1_2 onRelease;
    // The same holders under the names the page code reads.
    public final i1_2 backdropState;
    public final i1_2 backdropEnterState;
    public final i1_2 backdropExitState;
    public final i1_2 enterState;
    public final i1_2 exitState;
    public final i1_2 backHandlerState;

    public SinkState(f1.y0 modifier, float zIndex) {
        super(modifier, f1.t_2.x(ScrollEffects.motionSpec1));
        this.pressed = modifier;
        this.zIndex = zIndex;
        // Before the first sync, enabled and visible start TRUE and onRelease (i) starts at
        // ScrollEffects.motionSpec1; the other holders start null.
        this.startStyle = f1.t_2.x(null);
        this.startFeedback = f1.t_2.x(null);
        this.enabled = f1.t_2.x(Boolean.TRUE);
        this.visible = f1.t_2.x(Boolean.TRUE);
        this.endStyle = f1.t_2.x(null);
        this.endFeedback = f1.t_2.x(null);
        this.onRelease = i;
        this.backdropState = enabled;
        this.backdropEnterState = startStyle;
        this.backdropExitState = startFeedback;
        this.enterState = endStyle;
        this.exitState = endFeedback;
        this.backHandlerState = visible;
    }
}
