/*
 * Packs four composable bodies into one two-argument lambda. Each constructor fixes kind and
 * stores its inputs in the shared untyped fields firstArg to fourthArg and selected, and f casts
 * them back according to kind. Kind 0 draws a title above a row of cancel and install buttons.
 * Kind 1 calls xf.t_2.G with the home section title and an optional haze modifier. Kind 2
 * delegates to HomeComposables.StatusCard and kind 3 to SettingsScreens.hideAppTitlePref. Because
 * the fields are untyped, the assignments in each constructor and the casts in the matching branch
 * of f must agree.
 */
package app.home;

import android.content.Context;

import app.chart.SearchPagerComponents;

import app.settings.SettingsScreens;

import io.github.welsalio.weave.R;

public final class ScreenContent implements nb.Function2 {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean selected;

    /**
     * For kind 0, selected holds the loading flag, which becomes the install button's fourth
     * argument.
     */
    public ScreenContent(String title, String subtitle, nb.a_2 onPrimaryClick, nb.a_2 onSecondaryClick, boolean loading) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = onPrimaryClick;
        this.fourthArg = onSecondaryClick;
        this.selected = loading;
    }

    public ScreenContent(boolean enabled, haze.HazeState avatar, haze.HazeStyle style, Context context, xf.z_2 appBarConfig) {
        this.kind = 1;
        this.selected = enabled;
        this.firstArg = avatar;
        this.secondArg = style;
        this.thirdArg = context;
        this.fourthArg = appBarConfig;
    }

    /**
     * Kind 2 stores the title in firstArg and the status in secondArg, the reverse of the
     * parameter order, and the kind 2 branch of f reads them back the same way. The trailing int
     * is not stored.
     */
    public ScreenContent(UpdateStatus updateStatus, String title, boolean selected, nb.a_2 onClick, nb.a_2 onActionClick, int _unused) {
        this.kind = 2;
        this.secondArg = updateStatus;
        this.firstArg = title;
        this.selected = selected;
        this.thirdArg = onClick;
        this.fourthArg = onActionClick;
    }

    /**
     * For kind 3 the trailing int is not stored either, and the other five values go straight to
     * hideAppTitlePref.
     */
    public ScreenContent(boolean selected, i3.t_2 globals, nb.l_2 onEvent, nb.a_2 onBack, nb.a_2 onHome, int _unused) {
        this.kind = 3;
        this.selected = selected;
        this.firstArg = globals;
        this.secondArg = onEvent;
        this.thirdArg = onBack;
        this.fourthArg = onHome;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // title, then a row with the cancel and install buttons
                f1.s_2 composer = (f1.s_2) arg1;
                int changed = (Integer) arg2;
                String it = (String) this.firstArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // tmp0 is the constructor's onPrimaryClick and drives the cancel button; tmp1
                    // is onSecondaryClick and drives the install button.
                    nb.a_2 tmp0 = (nb.a_2) this.thirdArg;
                    nb.a_2 tmp1 = (nb.a_2) this.fourthArg;
                    t1.q_2 baseModifier = t1.n_2.a;

                    // When wb.g_2.S is true for the stored title, the subtitle is shown instead;
                    // otherwise the title itself is shown.
                    String title = wb.g_2.S(it) ? (String) this.secondArg : it;
                    t1.q_2 titleModifier = e0.j1_2.f(e0.j1_2.c(baseModifier, 1.0F), 0.0F, 360.0F, 1);
                    SearchPagerComponents.showLabel(title, titleModifier, (app.ops.Composer) composer, 48);

                    e0.d_2.c(composer, e0.j1_2.d(baseModifier, 16.0F));

                    t1.q_2 rowModifier = e0.j1_2.c(baseModifier, 1.0F);
                    e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.h, t1.c_2.x, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                    s2.x_2 nodeFactory = s2.f_2.b;
                    // Everything from composer.a0 here to composer.p(true) at the end of this
                    // branch forms one pairing. The cancel button, the 20.0F gap and the install
                    // button are all emitted inside it, so new row content belongs before that
                    // closing call.
                    composer.a0();
                    // composer.S decides between creating the node through the s2.f_2.b factory
                    // and taking the j0 path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These set calls hand the row policy, local map, key hash and materialized
                    // modifier to the node, each paired with its own s2.f_2 setter.
                    f1.t_2.D(composer, rowPolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);

                    f1.x2_2 localContext = t2.l0_2.b;
                    // Both button labels come from the Context read through composer.j, not from a
                    // stored one: the platform cancel string first, then the app's install string.
                    String string = ((Context) composer.j(localContext)).getString(android.R.string.cancel);
                    xf.t_2.C(string, tmp0, new e0.p0_2(1.0F, true), false, null, composer, 0, 2040);

                    e0.d_2.c(composer, e0.j1_2.l(baseModifier, 20.0F));

                    String string2 = ((Context) composer.j(localContext)).getString(R.string.install);
                    e0.p0_2 weight = new e0.p0_2(1.0F, true);
                    app.ui2.TextButtonColors buttonColors = xf.d_2.d(composer);
                    // Only the install button receives selected, the colors from xf.d_2.d and the
                    // flag value 2016; the cancel button keeps its defaults with 2040.
                    xf.t_2.C(string2, tmp1, weight, this.selected, buttonColors, composer, 0, 2016);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean tabEnable = this.selected;
                    haze.HazeState hazeState = (haze.HazeState) this.firstArg;
                    haze.HazeStyle hazeStyle = (haze.HazeStyle) this.secondArg;
                    // With tabEnable true, the h6.c_2.u haze modifier is applied and the container
                    // color is the fixed a2.a0_2.g. Otherwise the plain modifier and the theme
                    // color from cg.c_2.a are used.
                    t1.q_2 modifier = tabEnable ? h6.c_2.u(hazeState, hazeStyle) : t1.n_2.a;

                    long containerColor;
                    if (tabEnable) {
                        composer2.X(552279755);
                        composer2.p(false);
                        containerColor = a2.a0_2.g;
                    } else {
                        // Each branch opens its own group key with X and closes it with p(false).
                        // In this branch the theme color is read before the close, so that read
                        // happens inside the group.
                        composer2.X(552281031);
                        containerColor = ((cg.b_2) composer2.j(cg.c_2.a)).r();
                        composer2.p(false);
                    }

                    // Unlike kind 0, this title comes from the Context stored at construction.
                    String str = ((Context) this.thirdArg).getString(R.string.section_home);
                    xf.t_2.G(str, modifier, containerColor, null, null, HomeComposables.CONTENT_FOUR, (xf.z_2) this.fourthArg, false, 0.0F, composer2, 196608, 408);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
            case 2: {
                f1.s_2 composer3 = (f1.s_2) arg1;
                // The flags passed on are f1.t_2.H(1) rather than arg2, so the incoming change
                // flags are not forwarded; the same holds for kind 3.
                HomeComposables.StatusCard((UpdateStatus) this.secondArg, (String) this.firstArg, this.selected, (nb.a_2) this.thirdArg, (nb.a_2) this.fourthArg, composer3, f1.t_2.H(1));
                return za.m_2.a;
            }
            default: {
                f1.s_2 composer4 = (f1.s_2) arg1;
                SettingsScreens.hideAppTitlePref(this.selected, (i3.t_2) this.firstArg, (nb.l_2) this.secondArg, (nb.a_2) this.thirdArg, (nb.a_2) this.fourthArg, (app.ops.Composer) composer4, f1.t_2.H(1));
                return za.m_2.a;
            }
        }
    }
}
