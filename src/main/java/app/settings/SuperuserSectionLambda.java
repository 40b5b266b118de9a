package app.settings;

import android.app.KeyguardManager;
import android.content.res.Resources;

import app.config.AppContext;
import app.config.DeviceFlags;
import app.feedback.FeedbackLambda;
import app.kernelsu.lambda.DispatchLambda;
import app.task.SettingSyncHandler;

import e0.j1_2;

import app.ops.w2_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import s4.x0_2;

/**
 * Index 0 draws the card and nests index 1 for its rows. tapjackEnabled, reauthEnabled and
 * restrictEnabled each gate one optional switch, while the auth switch and the six shared
 * preference rows always appear.
 */
public final class SuperuserSectionLambda implements nb.Function3 {
    // Selects which composable body runs: 0 = superuser card, 1 = superuser card content.
    public final int index;
    public final boolean tapjackEnabled;
    public final PendingActions state;
    public final Resources resources;
    public final boolean reauthEnabled;
    public final boolean restrictEnabled;

    public SuperuserSectionLambda(boolean tapjackEnabled, PendingActions state, Resources resources,
            boolean reauthEnabled, boolean restrictEnabled, int index) {
        this.index = index;
        this.tapjackEnabled = tapjackEnabled;
        this.state = state;
        this.resources = resources;
        this.reauthEnabled = reauthEnabled;
        this.restrictEnabled = restrictEnabled;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int index = this.index;
        za.m_2 unit = za.m_2.a;
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    g0.d_2 columnScope = (g0.d_2) scope;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        xf.t_2.v(x0_2.U(R.string.superuser, composer), composer);
                        // The nested instance copies every field and changes only the index, to 1.
                        xf.t_2.e(j1_2.c(t1.n_2.a, 1.0F), 0.0F, null, null,
                                n1.i_2.c(1903787168, new SuperuserSectionLambda(this.tapjackEnabled, this.state,
                                        this.resources, this.reauthEnabled, restrictEnabled, 1), composer),
                                composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    e0.v_2 columnScope = (e0.v_2) scope;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean tapjackEnabled = this.tapjackEnabled;
                        f1.g_2 empty = f1.n_2.a;
                        // When tapjackEnabled is false, an empty group with its own key is opened
                        // and closed instead, so opens and closes stay paired. The reauth and
                        // restrict blocks below follow the same rule.
                        if (tapjackEnabled) {
                            composer.X(680487795);
                            Object[] tapjackInputs = new Object[0];
                            Object tapjackInit = composer.L();
                            // Tapjack takes FeedbackAction(29) as its initial-value factory, where
                            // the other switches take SettingsValueFactory. It is created only
                            // while the slot holds the empty marker.
                            if (tapjackInit == empty) {
                                tapjackInit = new FeedbackLambda(29);
                                composer.g0(tapjackInit);
                            }
                            y0 tapjackState = (y0) q1.k.d(tapjackInputs, (nb.a_2) tapjackInit, composer, 48);
                            String tapjackTitle = x0_2.U(R.string.settings_su_tapjack_title, composer);
                            String tapjackSummary = x0_2.U(R.string.settings_su_tapjack_summary, composer);
                            boolean tapjackChecked = (Boolean) tapjackState.getValue();
                            boolean tapjackChanged = composer.f(tapjackState);
                            Object onTapjackChange = composer.L();
                            if (tapjackChanged || onTapjackChange == empty) {
                                onTapjackChange = new SettingSyncHandler(9, tapjackState);
                                composer.g0(onTapjackChange);
                            }
                            yf.a_2.l(tapjackChecked, (nb.l_2) onTapjackChange, tapjackTitle, tapjackSummary,
                                    SettingsScreens.moduleSlot13, false, composer, 16216);
                            composer.p(false);
                        } else {
                            composer.X(681547778);
                            composer.p(false);
                        }
                        Object[] authInputs = new Object[0];
                        Object authInit = composer.L();
                        if (authInit == empty) {
                            authInit = new SettingsValueFactory(0);
                            composer.g0(authInit);
                        }
                        w2_2 authState = (y0) q1.k.d(authInputs, (nb.a_2) authInit, composer, 48);
                        // isDeviceSecure is queried only while the slot holds the empty marker.
                        // Later passes reuse the stored holder, so a lock screen added or removed
                        // while this screen is shown is not picked up on those passes.
                        Object secureHolder = composer.L();
                        if (secureHolder == empty) {
                            DeviceFlags deviceFlags = DeviceFlags.INSTANCE;
                            secureHolder = f1.t_2.x(
                                    AppContext.INSTANCE.getSystemService(KeyguardManager.class).isDeviceSecure());
                            composer.g0(secureHolder);
                        }
                        w2_2 deviceSecure = (y0) secureHolder;
                        String authSummary;
                        // Without a secure lock screen, the summary switches to the insecure text.
                        if ((Boolean) deviceSecure.getValue()) {
                            composer.X(681842805);
                            authSummary = x0_2.U(R.string.settings_su_auth_summary, composer);
                            composer.p(false);
                        } else {
                            composer.X(681956916);
                            authSummary = x0_2.U(R.string.settings_su_auth_insecure, composer);
                            composer.p(false);
                        }
                        String authTitle = x0_2.U(R.string.settings_su_auth_title, composer);
                        boolean authChecked = (Boolean) authState.getValue();
                        // The sixth argument carries the lock-screen result here, while every
                        // other switch in this section passes false.
                        boolean authEnabled = (Boolean) deviceSecure.getValue();
                        PendingActions state = this.state;
                        // The handler is rebuilt when composer.h reports a change for state or
                        // composer.f reports one for authState; the | makes both calls run every
                        // pass. This handler receives both values, unlike the other switches,
                        // which get only their state holder.
                        boolean authChanged = composer.h(state) | composer.f(authState);
                        Object onAuthChange = composer.L();
                        if (authChanged || onAuthChange == empty) {
                            onAuthChange = new DispatchLambda(7, state, authState);
                            composer.g0(onAuthChange);
                        }
                        yf.a_2.l(authChecked, (nb.l_2) onAuthChange, authTitle, authSummary,
                                SettingsScreens.moduleSlot14, authEnabled, composer, 8024);
                        Resources resources = this.resources;
                        // These six rows render in this fixed order between the auth switch and
                        // the optional reauth switch. All of them share the same resources, and
                        // only the auto-response row also receives state.
                        SettingsScreens.superuserAccessPref(resources, (app.ops.Composer) composer, 0);
                        SettingsScreens.multiuserModePref(resources, (app.ops.Composer) composer, 0);
                        SettingsScreens.namespacePref(resources, (app.ops.Composer) composer, 0);
                        SettingsScreens.autoResponsePref(resources, state, (app.ops.Composer) composer, 0);
                        SettingsScreens.requestTimeoutPref(resources, (app.ops.Composer) composer, 0);
                        SettingsScreens.superuserNotificationPref(resources, (app.ops.Composer) composer, 0);
                        if (this.reauthEnabled) {
                            composer.X(683929849);
                            Object[] reauthInputs = new Object[0];
                            Object reauthInit = composer.L();
                            if (reauthInit == empty) {
                                reauthInit = new SettingsValueFactory(1);
                                composer.g0(reauthInit);
                            }
                            y0 reauthState = (y0) q1.k.d(reauthInputs, (nb.a_2) reauthInit, composer, 48);
                            String reauthTitle = x0_2.U(R.string.settings_su_reauth_title, composer);
                            String reauthSummary = x0_2.U(R.string.settings_su_reauth_summary, composer);
                            boolean reauthChecked = (Boolean) reauthState.getValue();
                            boolean reauthChanged = composer.f(reauthState);
                            Object onReauthChange = composer.L();
                            if (reauthChanged || onReauthChange == empty) {
                                onReauthChange = new SettingSyncHandler(11, reauthState);
                                composer.g0(onReauthChange);
                            }
                            yf.a_2.l(reauthChecked, (nb.l_2) onReauthChange, reauthTitle, reauthSummary,
                                    SettingsScreens.moduleSlot15, false, composer, 16216);
                            composer.p(false);
                        } else {
                            composer.X(684984066);
                            composer.p(false);
                        }
                        if (restrictEnabled) {
                            composer.X(685095945);
                            Object[] restrictInputs = new Object[0];
                            Object restrictInit = composer.L();
                            if (restrictInit == empty) {
                                restrictInit = new SettingsValueFactory(2);
                                composer.g0(restrictInit);
                            }
                            y0 restrictState = (y0) q1.k.d(restrictInputs, (nb.a_2) restrictInit, composer, 48);
                            String restrictTitle = x0_2.U(R.string.settings_su_restrict_title, composer);
                            String restrictSummary = x0_2.U(R.string.settings_su_restrict_summary, composer);
                            boolean restrictChecked = (Boolean) restrictState.getValue();
                            boolean restrictChanged = composer.f(restrictState);
                            Object onRestrictChange = composer.L();
                            if (restrictChanged || onRestrictChange == empty) {
                                onRestrictChange = new SettingSyncHandler(12, restrictState);
                                composer.g0(onRestrictChange);
                            }
                            yf.a_2.l(restrictChecked, (nb.l_2) onRestrictChange, restrictTitle, restrictSummary,
                                    SettingsScreens.moduleSlot16, false, composer, 16216);
                            composer.p(false);
                        } else {
                            composer.X(686165538);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
