// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: hides (n) and shows (y) the system bars, and lets a swipe show them for a while (x).
package s4;

import android.view.Window;

public abstract class n_2 {
    public final Window window;

    protected n_2(Window window) {
        this.window = window;
    }

    /** hide(systemBars) */
    public abstract void n();

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public abstract void x();

    /** show(systemBars) */
    public abstract void y();

    /** Options.of(byteStrings), a merged body of this class: the options in order. */
    public static Object p(yc.i_2... byteStrings) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(byteStrings.clone()));
    }

    /** rememberNavigationEventState(), a merged body of this class: a state kept at this call. */
    public static y5.f_2 s(f1.s_2 composer) {
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new y5.f_2();
            composer.g0(kept);
        }
        return (y5.f_2) kept;
    }

    /** A merged app composable: the picked file's dialog (app.dialog.FilePickerLambda restarts it); the first commit does not show its body. */
    public static void b(app.dialog.PickedFileState pickedFile, android.content.Context context, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for b");
    }

    private static g2.f_2 close;

    /** Icons.Rounded.Close, a merged body of this class: a cross. */
    public static g2.f_2 m() {
        if (close == null) {
            app.vector.Icon2 builder = new app.vector.Icon2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            app.vector.PathBuilder path = new app.vector.PathBuilder(0);
            path.moveTo(6.0F, 6.0F);
            path.lineTo(18.0F, 18.0F);
            path.moveTo(18.0F, 6.0F);
            path.lineTo(6.0F, 18.0F);
            app.vector.Icon2.addPath$default(builder, path.nodes, 0, new a2.y0(a2.a0_2.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            close = builder.build();
        }
        return close;
    }
}
