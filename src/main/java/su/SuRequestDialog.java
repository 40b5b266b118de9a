package su;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.dialog.DelegatingLambda;
import app.dialog.SuRequestContent;
import app.dialog.SuRequestState;
import app.dialog.SuWarningContent;

import io.github.welsalio.weave.R;

import java.util.Arrays;

/**
 * The superuser request dialog's composables (app.dialog.SuWarningContent, SuRequestContent and
 * DelegatingLambda restart and call them).
 */
public final class SuRequestDialog {
    /**
     * The request dialog: state, timeout labels, timeout choice, allow, deny, dismiss. It shows once
     * the request is read; the timeout choice starts at the state's index and dismissing denies.
     */
    public static void showWarning(SuRequestState state, String[] packages, nb.l_2 onSelect, nb.a_2 onAllow, nb.a_2 onDeny, nb.a_2 onCancel, f1.s_2 composer, int changed) {
        composer.Y(-1411585377);
        if (state.visible) {
            composer.X(-1411574063);
            Context context = (Context) composer.j(app.input.l0_2.b);
            Object policy = composer.L();
            if (policy == f1.n_2.a) {
                policy = new app.ops.f1_2(state.selectedTimeoutIndex);
                composer.g0(policy);
            }
            dialogs.DialogHost.show(onCancel, new window.DialogProperties(true, false, false, false, 0),
                    n1.i_2.c(-1840116931, new SuRequestContent(context, state, packages, (app.ops.f1_2) policy, onSelect, onAllow, onDeny), composer),
                    composer, 384);
            composer.p(false);
        } else {
            composer.X(-1411291302);
            composer.p(false);
        }
        app.ops.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SuWarningContent(state, packages, onSelect, onAllow, onDeny, onCancel, changed, 0);
        }
    }

    /** The requesting app's icon, name and package. */
    public static void appInfo(Drawable icon, String appName, String packageName, boolean isSharedUid, f1.s_2 composer, int changed) {
        t1.n_2 modifier = t1.n_2.a;
        y.n_2.b(new app.painter.IconPainter(icon), null, e0.j1_2.i(modifier, 48.0f), null, null, 0.0f, null, composer, 48, 120);
        d3.m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).d();
        xf.t_2.B(appName, null, 0L, 0L, h3.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        xf.t_2.B(packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The choice among the timeout labels. */
    public static void timeoutSelector(String[] labels, int selectedIndex, nb.l_2 onSelect, boolean enabled, f1.s_2 composer, int changed) {
        composer.Y(1296458710);
        yf.a_2.i(Arrays.asList(labels), selectedIndex, null, null, null, null, null, null, null, null, enabled, false, false, onSelect,
                composer, 0, 0, 0);
        app.ops.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(labels, selectedIndex, onSelect, enabled, changed);
        }
    }

    /**
     * The grant and deny buttons; deny shows the countdown's seconds, grant waits for enabled
     * (its first second has passed).
     */
    public static void actionButtons(int remainingSeconds, boolean enabled, nb.a_2 first, nb.a_2 second, f1.s_2 composer, int changed) {
        composer.Y(-2076352384);
        Context context = (Context) composer.j(app.input.l0_2.b);
        xf.t_2.C(context.getString(R.string.deny) + " (" + remainingSeconds + ")", second, null, true, null, composer, 0, 0);
        xf.t_2.C(context.getString(R.string.grant), first, null, enabled, null, composer, 0, 0);
        app.ops.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(remainingSeconds, enabled, first, second, changed);
        }
    }
}
