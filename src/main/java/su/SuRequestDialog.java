package su;

import android.graphics.drawable.Drawable;

import app.dialog.SuRequestState;

/**
 * The superuser request dialog's composables (app.dialog.SuWarningContent, SuRequestContent and
 * DelegatingLambda restart and call them). The first commit does not show their bodies.
 */
public final class SuRequestDialog {
    /** The request dialog: state, timeout labels, timeout choice, allow, deny, dismiss. */
    public static void showWarning(SuRequestState state, String[] packages, nb.l_2 onSelect, nb.a_2 onAllow, nb.a_2 onDeny, nb.a_2 onCancel, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for showWarning");
    }

    /** The requesting app's icon, name and package. */
    public static void appInfo(Drawable icon, String appName, String packageName, boolean isSharedUid, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for appInfo");
    }

    /** The choice among the timeout labels. */
    public static void timeoutSelector(String[] labels, int selectedIndex, nb.l_2 onSelect, boolean enabled, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for timeoutSelector");
    }

    /** The grant and deny buttons with the countdown's seconds. */
    public static void actionButtons(int remainingSeconds, boolean enabled, nb.a_2 first, nb.a_2 second, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for actionButtons");
    }
}
