package app.compose.lambda;

import app.vector.Icon2;
import app.vector.IconBuilder;
import app.vector.PathBuilder;

import io.github.welsalio.weave.R;

/**
 * Composable pieces of the Flash screen. flashActionLambda is the content of the top bar's save
 * action (SwitchLambda case 0): the save icon described by the Save log label.
 */
public abstract class FlashUi {
    private static IconBuilder saveIcon;

    public static final n1.d_2 flashActionLambda = new n1.d_2(-1437281236, false, new nb.Function2() {
        @Override
        public Object f(Object composer, Object changed) {
            f1.s_2 c = (f1.s_2) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                xf.e0_2.b(saveIcon(), s4.x0_2.U(R.string.menuSaveLog, c), null, 0L, c, 0, 4);
            } else {
                c.R();
            }
            return za.m_2.a;
        }
    });

    /** An icon button's content on the Flash screen; its art is not in the first commit, so it is the settings rows' placeholder icon. */
    public static final n1.d_2 flashScreenLambda = new n1.d_2(0, false, new app.modules.ModuleLambda(0));

    /** The rounded save icon (a disk). */
    static IconBuilder saveIcon() {
        if (saveIcon == null) {
            Icon2 builder = new Icon2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(17.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.lineTo(5.0F, 21.0F);
            path.lineTo(19.0F, 21.0F);
            path.lineTo(19.0F, 7.0F);
            path.close();
            Icon2.addPath$default(builder, path.nodes, 0, new a2.y0(a2.a0_2.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            saveIcon = builder.build();
        }
        return saveIcon;
    }

    /**
     * The Flash screen for action and uri, run by FlashViewModel, with onBack to leave it: the top
     * bar (titled by the run's state, with the save-log action once the run ended), the state row
     * and the script's output line by line, and a reboot button once a run ended well.
     */
    public static void FlashScreen(FlashViewModel viewModel, String action, android.net.Uri uri, nb.a_2 onBack, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1170148826);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(action) ? 32 : 16) | (composer.h(uri) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | 0x6000;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            android.content.Context context = (android.content.Context) composer.j(t2.l0_2.b);
            f1.g_2 empty = f1.n_2.a;
            Object kept = composer.L();
            if (kept == empty) {
                kept = f1.t_2.x(FlashState.FLASHING);
                composer.g0(kept);
            }
            app.ops.y0 flashState = (app.ops.y0) kept;
            // The run's state reaches flashState through the view model's observable while the
            // screen is shown (LambdaDispatcher kind 2 observes it, CleanupTask kind 0 stops).
            k5.s_2 owner = (k5.s_2) composer.j(l5.f_2.a);
            boolean ownerChanged = composer.h(viewModel) | composer.h(owner);
            Object observe = composer.L();
            if (ownerChanged || observe == empty) {
                observe = new app.task.LambdaDispatcher(2, viewModel, owner, flashState);
                composer.g0(observe);
            }
            f1.t_2.d(viewModel, (nb.l_2) observe, composer);
            // The run starts once for the action and its file (CoroutineTask2 kind 2).
            boolean argsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(viewModel);
            Object start = composer.L();
            if (argsChanged || start == empty) {
                start = new app.denylist.CoroutineTask2(viewModel, action, uri, null, 2);
                composer.g0(start);
            }
            f1.t_2.g(action, uri, start, composer);
            java.util.List lines = (java.util.List) f1.t_2.m(viewModel.logFlow, composer).getValue();
            FlashState state = (FlashState) flashState.getValue();
            boolean running = state == FlashState.FLASHING;
            Object holdBack = composer.L();
            if (holdBack == empty) {
                holdBack = new a0.j0_2(7);
                composer.g0(holdBack);
            }
            a.a_2.a(running, (nb.a_2) holdBack, composer, 48);
            String stateText = s4.x0_2.U(running ? io.github.welsalio.weave.R.string.flashing
                    : state == FlashState.SUCCESS ? io.github.welsalio.weave.R.string.done : io.github.welsalio.weave.R.string.failure, composer);
            n1.d_2 backButton = n1.i_2.c(-1394771251, new nb.Function2() {
                @Override
                public Object f(Object c, Object ch) {
                    xf.t_2.l(onBack, null, !running, false, 0L, 0.0F, 0.0F, 0.0F, flashScreenLambda, (f1.s_2) c, 0, 248);
                    return za.m_2.a;
                }
            }, composer);
            // Made on every pass, so the remembered values after it keep their places; shown once the run ended.
            n1.d_2 saveLog = n1.i_2.c(-1437114362, new SwitchLambda(0, viewModel, context), composer);
            n1.d_2 saveAction = running ? null : saveLog;
            n1.d_2 topBar = n1.i_2.c(1316742170, new nb.Function2() {
                @Override
                public Object f(Object c, Object ch) {
                    xf.t_2.G(s4.x0_2.U(io.github.welsalio.weave.R.string.flash_screen_title, (f1.s_2) c), null, 0L, null, backButton,
                            saveAction, null, false, 0.0F, (f1.s_2) c, 0, 444);
                    return za.m_2.a;
                }
            }, composer);
            // A run that ended well offers the reboot its changes need.
            n1.d_2 reboot = n1.i_2.c(-1787205493, new nb.Function2() {
                @Override
                public Object f(Object c, Object ch) {
                    xf.t_2.C(s4.x0_2.U(io.github.welsalio.weave.R.string.reboot, (f1.s_2) c), new nb.Function0() {
                        @Override
                        public Object b() {
                            h3.g_2.I("");
                            return za.m_2.a;
                        }
                    }, null, true, null, (f1.s_2) c, 0, 28);
                    return za.m_2.a;
                }
            }, composer);
            n1.d_2 rebootButton = state == FlashState.SUCCESS && viewModel.showFab ? reboot : null;
            n1.d_2 stateRow = n1.i_2.c(-590213410, new SwitchLambda(1, state, stateText), composer);
            n1.d_2 content = n1.i_2.c(-1209874563, new nb.Function3() {
                @Override
                public Object e(Object padding, Object c, Object ch) {
                    stateRow.e(e0.v_2.a, c, 0);
                    a.a_2.e(e0.j1_2.c, null, new e0.a1(16.0F, 8.0F, 16.0F, 8.0F), null, null, null, false, null, new nb.Function1() {
                        @Override
                        public Object g(Object scope) {
                            ((g0.h_2) scope).q(lines.size(), null, null, new n1.d_2(802480018, true, new ListItemLambda(2, lines)));
                            return za.m_2.a;
                        }
                    }, (f1.s_2) c, 0, 506);
                    return za.m_2.a;
                }
            }, composer);
            xf.t_2.s(null, topBar, null, rebootButton, 0, null, 0, null, null, 0L, null, content, composer, 0, 2045);
            modifier = t1.n_2.a;
        } else {
            composer.R();
        }
        t1.q_2 modifier2 = modifier;
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new nb.Function2() {
                @Override
                public Object f(Object c, Object ch) {
                    FlashScreen(viewModel, action, uri, onBack, modifier2, (f1.s_2) c, f1.t_2.H(changed | 1));
                    return za.m_2.a;
                }
            };
        }
    }
}
