// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: hides (n) and shows (y) the system bars, and lets a swipe show them for a while (x).
// R8 merged into it Options.of (p), rememberNavigationEventState (s), Icons.Rounded.Close (m) and an app composable, the picked file's
// dialog (b): while the picked file is visible, Install with the file's name, Cancel (onFirst) and OK (onSecond).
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

    /**
     * A merged app composable: the picked file's dialog (app.dialog.FilePickerLambda restarts it), shown while
     * pickedFile is visible, written like its sibling app.dialogs.HomeDialogKt: the title Install, the picked
     * file's name as its text, Cancel running onFirst (the dismiss) and OK running onSecond (the install of the
     * picked zip, which ChangelogViewModel's dialogState holds). The title and the order of the callbacks are a guess.
     */
    public static void b(app.dialog.PickedFileState pickedFile, android.content.Context context, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, f1.s_2 composer, int changed) {
        composer.Y(1577207383);
        int dirty = changed | (composer.f(pickedFile) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onFirst) ? 256 : 128) | (composer.h(onSecond) ? 2048 : 1024);
        if (!composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.R();
        } else {
            n1.d_2 buttons = n1.i_2.c(1577207384, (nb.p_2) (c, ch) -> {
                xf.t_2.C(context.getString(android.R.string.cancel), onFirst, null, true, null, (f1.s_2) c, 0, 0);
                xf.t_2.C(context.getString(android.R.string.ok), onSecond, null, true, null, (f1.s_2) c, 0, 0);
                return za.m_2.a;
            }, composer);
            yf.a_2.h(pickedFile.visible, null, context.getString(io.github.welsalio.weave.R.string.install), 0L, pickedFile.displayName, 0L, 0L, true,
                    onFirst, 0L, 0L, false, false, buttons, composer, 0, 16106);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dialog.FilePickerLambda(pickedFile, context, onFirst, onSecond, changed, 0);
        }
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
