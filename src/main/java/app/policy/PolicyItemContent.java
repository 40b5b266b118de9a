package app.policy;

import android.content.Context;

/**
 * Content of a superuser card (PolicyScreens.PolicyCard): the app row, the slider and the notify,
 * log and revoke toggles. The first commit does not hold its body.
 */
public final class PolicyItemContent implements nb.q_2 {
    public final boolean isSelected;
    public final PolicyCardState state;
    public final app.ops.e1_2 elevation;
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
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for PolicyItemContent");
    }
}
