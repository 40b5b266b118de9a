package app.install;

import android.net.Uri;

import app.compose.lambda.ActionTask;
import app.ops.s_2;
import app.ops.t_2;
import app.ops.y0;
import app.task.LambdaDispatcher;

import e0.j1_2;

/**
 * Body of the install page below its title bar: with the root environment active, the options
 * card (showInstallOptions, its Next leads on to step 1); the method card (showInstallProgress)
 * and, when the latest release has notes, a card with them (showTitle).
 */
public final class InstallScreenContent implements nb.Function3 {
    public final boolean firstFlag;
    public final int step;
    public final InstallViewModel state;
    public final boolean deviceFlag;
    public final boolean secondFlag;
    public final y0 selectedMethod;
    public final c.m_2 launcher;
    public final nb.p_2 onNavigate;
    public final boolean hasMessage;
    public final y0 firstOptionState;
    public final y0 secondOptionState;
    public final y0 thirdOptionState;
    public final y0 sharedState;

    public InstallScreenContent(boolean firstFlag, int step, InstallViewModel state, boolean deviceFlag, boolean secondFlag,
            y0 selectedMethod, c.m_2 launcher, nb.p_2 onNavigate, boolean hasMessage, y0 firstOptionState,
            y0 secondOptionState, y0 thirdOptionState, y0 sharedState) {
        this.firstFlag = firstFlag;
        this.step = step;
        this.state = state;
        this.deviceFlag = deviceFlag;
        this.secondFlag = secondFlag;
        this.selectedMethod = selectedMethod;
        this.launcher = launcher;
        this.onNavigate = onNavigate;
        this.hasMessage = hasMessage;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.y0 contentPadding = (e0.y0) obj;
        s_2 composer = (s_2) obj2;
        int flags = (Integer) obj3;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 columnFill = e0.d_2.o(e0.d_2.n(y.n_2.p(j1_2.c(modifierCompanion, 1.0f), y.n_2.o(composer), false, true), contentPadding), 12.0f);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, columnFill);
            composer.a0();
            if (composer.S) {
                composer.k(s2.f_2.b);
            } else {
                composer.j0();
            }
            t_2.D(composer, columnPolicy, s2.f_2.e);
            t_2.D(composer, columnLocals, s2.f_2.d);
            t_2.v(composer, columnHash, s2.f_2.f);
            t_2.z(composer, s2.f_2.g);
            t_2.D(composer, columnModifier, s2.f_2.c);
            InstallViewModel state = this.state;
            if (!this.firstFlag) {
                composer.X(1427061146);
                // Each toggle flips its state and writes it to the settings.
                Object onFirstOption = composer.L();
                if (onFirstOption == f1.n_2.a) {
                    onFirstOption = new app.denylist.StateToggleAction(4, this.firstOptionState);
                    composer.g0(onFirstOption);
                }
                Object onSecondOption = composer.L();
                if (onSecondOption == f1.n_2.a) {
                    onSecondOption = new app.denylist.StateToggleAction(5, this.secondOptionState);
                    composer.g0(onSecondOption);
                }
                Object onThirdOption = composer.L();
                if (onThirdOption == f1.n_2.a) {
                    onThirdOption = new app.denylist.StateToggleAction(6, this.thirdOptionState);
                    composer.g0(onThirdOption);
                }
                boolean nextChanged = composer.h(state);
                Object onNext = composer.L();
                if (nextChanged || onNext == f1.n_2.a) {
                    onNext = (nb.a_2) () -> {
                        state.setStep(1);
                        return za.m_2.a;
                    };
                    composer.g0(onNext);
                }
                // Verity and encryption are offered unless the device keeps them itself; recovery
                // mode only without a ramdisk in the boot image.
                InstallUiKt.showInstallOptions(this.step, !this.deviceFlag, !this.deviceFlag, !app.config.DeviceFlags.flagP,
                        (Boolean) this.firstOptionState.getValue(), (Boolean) this.secondOptionState.getValue(),
                        (Boolean) this.thirdOptionState.getValue(), (nb.a_2) onFirstOption, (nb.a_2) onSecondOption,
                        (nb.a_2) onThirdOption, (nb.a_2) onNext, composer, 0);
                e0.d_2.c(composer, j1_2.d(modifierCompanion, 12.0f));
                composer.p(false);
            } else {
                composer.X(1427161146);
                composer.p(false);
            }
            // Choosing a method stores it and, for patching, opens the file picker.
            boolean pickChanged = composer.h(state) | composer.h(this.launcher) | composer.h(this.selectedMethod);
            Object onPickFile = composer.L();
            if (pickChanged || onPickFile == f1.n_2.a) {
                onPickFile = new LambdaDispatcher(5, state, this.launcher, this.selectedMethod);
                composer.g0(onPickFile);
            }
            // Start builds the request of the chosen method and hands it to onNavigate.
            boolean installChanged = composer.h(state) | composer.h(this.onNavigate);
            Object onInstall = composer.L();
            if (installChanged || onInstall == f1.n_2.a) {
                onInstall = new ActionTask(5, state, this.onNavigate);
                composer.g0(onInstall);
            }
            // Direct install needs root; the inactive slot is hidden as the view model says.
            InstallUiKt.showInstallProgress(this.step, (InstallMethod) this.selectedMethod.getValue(), !this.firstFlag, this.secondFlag,
                    (Uri) this.sharedState.getValue(), (nb.l_2) onPickFile, (nb.a_2) onInstall, composer, 0);
            if (this.hasMessage) {
                composer.X(1427261146);
                e0.d_2.c(composer, j1_2.d(modifierCompanion, 12.0f));
                InstallUiKt.showTitle(state.message.toString(), composer, 0);
                composer.p(false);
            } else {
                composer.X(1427451120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
