// Stand-in for the activity library's ActivityResultContract, into which R8 merged static functions:
// rememberLauncherForActivityResult (A) and the UI kit theme's colorScheme (m) and textStyles (s).
package tc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public abstract class g_2 {
    /** The Refresh.Regular icon, built on first use. */
    public static g2.f_2 c_3;

    /** createIntent(context, input) */
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult(resultCode, intent) */
    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Room's withTransaction(database, block): the block runs as a suspend call; the su log is
     * written one statement at a time here, so no transaction wraps it.
     */
    public static Object e(io.github.welsalio.weave.core.data.SuLogDatabase database, nb.l_2 block, db.d_2 completion) {
        return block.g(completion);
    }

    /** MiuixTheme.colorScheme */
    public static cg.b_2 m(f1.s_2 composer) {
        return (cg.b_2) composer.j(cg.c_2.a);
    }

    /** MiuixTheme.textStyles */
    public static cg.k s(f1.s_2 composer) {
        return (cg.k) composer.j(cg.l_2.a);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher keeps the latest contract and callback. */
    public static c.m_2 A(g_2 contract, nb.l_2 onResult, f1.s_2 composer) {
        Context context = (Context) composer.j(t2.l0_2.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        final Activity activity = (Activity) context;
        Object remembered = composer.L();
        if (remembered == f1.n_2.a) {
            remembered = new c.m_2(new c.a_2(), contract, onResult);
            composer.g0(remembered);
        }
        final c.m_2 launcher = (c.m_2) remembered;
        launcher.c = contract;
        launcher.d = onResult;
        f1.t_2.d(activity, scope -> {
            launcher.b.a = c.a_2.register(activity, launcher);
            return new c.b_2(0, launcher.b);
        }, composer);
        return launcher;
    }

    private static g2.f_2 startIcon;

    /** The install start button's icon, built once; the first commit does not show its paths, so it has none. */
    public static g2.f_2 l() {
        if (startIcon == null) {
            startIcon = new g2.e_2("StartIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).c();
        }
        return startIcon;
    }
}
