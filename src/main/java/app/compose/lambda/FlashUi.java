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

    public static final n1.d_2 flashActionLambda = new n1.d_2(-1437281236, false, new nb.q_2() {
        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            f1.s_2 c = (f1.s_2) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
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
     * The Flash screen for action and uri, run by FlashViewModel, with onBack to leave it. Its body
     * is not in the first commit.
     */
    public static void FlashScreen(FlashViewModel viewModel, String action, android.net.Uri uri, nb.a_2 onBack, t1.q_2 modifier, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for the Flash screen");
    }
}
