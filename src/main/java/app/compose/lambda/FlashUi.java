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

    public static final n1.d_2 flashActionLambda = new n1.d_2(-1437281236, false, new nb.p_2() {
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
     * The Flash screen for action and uri, run by FlashViewModel, with onBack to leave it: the
     * title follows the run's state, the console shows its lines one by one, and once it has ended
     * the save action writes its log.
     */
    public static void FlashScreen(FlashViewModel viewModel, String action, android.net.Uri uri, nb.a_2 onBack, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1437281237);
        // The run starts once, when the screen first shows.
        Object started = composer.L();
        if (started == f1.n_2.a) {
            composer.g0(Boolean.TRUE);
            f1.t_2.i(() -> {
                viewModel.args = new FlashArgs(uri, action);
                viewModel.startFlashing();
                return za.m_2.a;
            }, composer);
        }
        java.util.List lines = (java.util.List) f1.t_2.m(viewModel.logFlow, composer).getValue();
        FlashState state = (FlashState) viewModel.status.d();
        android.content.Context context = (android.content.Context) composer.j(t2.l0_2.b);
        int title = state == FlashState.SUCCESS ? R.string.done : state == FlashState.FAILED ? R.string.failure : R.string.flashing;
        boolean completed = viewModel.completed;
        n1.d_2 topBar = n1.i_2.c(-1437281238, (nb.p_2) (c, ch) -> {
            // Once the run has ended, the save action writes its log to the downloads.
            n1.d_2 actions = completed ? n1.i_2.c(-1437281239, new SwitchLambda(0, viewModel, context), (f1.s_2) c) : null;
            xf.t_2.G(context.getString(title), null, 0L, null, null, actions, null, false, 0.0F, (f1.s_2) c, 0, 494);
            return za.m_2.a;
        }, composer);
        n1.d_2 content = n1.i_2.c(-1437281240, (nb.q_2) (padding, c, ch) -> {
            for (int i = 0; i < lines.size(); i++) {
                ((f1.s_2) c).V(-1437281241, i);
                xf.t_2.B(lines.get(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f1.s_2) c, 0, 0, 262142);
                ((f1.s_2) c).p(false);
            }
            return za.m_2.a;
        }, composer);
        xf.t_2.s(modifier, topBar, null, null, 0, null, 0, null, null, 0L, null, content, composer, 0, 1020);
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nb.p_2) (c, ch) -> {
                FlashScreen(viewModel, action, uri, onBack, modifier, (f1.s_2) c, f1.t_2.H(changed | 1));
                return za.m_2.a;
            };
        }
    }
}
