/*
 * Builds the install screen and its cards. showInstallScreen reads the view model and keeps
 * remembered values: a coroutine scope, three option states, the selected method and the picked
 * Uri. It registers an effect and a launcher from tc.g_2.A, then passes them to xf.t_2.s with
 * ActionButtonContent as the top bar and InstallScreenContent as the body. showInstallProgress,
 * showTitle and showInstallOptions each build change flags, skip when O says so, and otherwise
 * fill a full-width xf.t_2.e. Each function ends by putting a restart object on the scope from r
 * when r is not null.
 */
package app.install;

import app.task.LambdaDispatcher;
import app.task.TextContentLambda;

import a2.a0_2;

import app.denylist.ComposableRestart;

import android.content.Context;
import android.net.Uri;

import app.home.ContentLambda;

import d3.y_2;

import app.config.AppSettings;
import app.config.DeviceFlags;

import e0.j1_2;
import e0.r0_2;
import e0.u1_2;

import app.ops.s1_2;
import app.ops.s_2;
import app.ops.t_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.WeakHashMap;

import nb.p_2;

import t1.q_2;

import app.input.l0_2;

import yb.x_2;

public abstract class InstallUiKt {
    public static final n1.d_2 contentLambda = new n1.d_2(1747188810, false, new y_2(25, (byte) 0));

    public static final void showInstallScreen(final InstallViewModel state, nb.a_2 onBack, p_2 onNavigate, q_2 modifier, s_2 composer, int changed) {
        q_2 resultModifier;
        composer.Y(-215400722);
        // Each argument adds a bit pair: 4, 32 or 256 when h reports it changed, and 2, 16 or 128
        // otherwise. 3072 is always set for the modifier. For example, with changed 0 and nothing
        // changed, dirty is 3218, and 3218 & 1171 is 1170, so O gets false.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 3072;
        if (!composer.O(1 & dirty, (dirty & 1171) != 1170)) {
            composer.R();
            resultModifier = modifier;
        } else {
            Context context = (Context) composer.j(l0_2.b);
            // L returns the stored slot value, and f1.n_2.a marks an empty slot. So the scope is
            // created once, stored with g0, and reused on later passes.
            Object scopeValue = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = t_2.p(composer);
                composer.g0(scopeValue);
            }
            final x_2 coroutineScope = (x_2) scopeValue;
            final int step = state.step;
            Object firstValue = composer.L();
            if (firstValue == empty) {
                // The three option states are seeded from AppSettings only when their slots are
                // empty.
                firstValue = t_2.x(AppSettings.firstOption);
                composer.g0(firstValue);
            }
            final y0 firstOptionState = (y0) firstValue;
            Object secondValue = composer.L();
            if (secondValue == empty) {
                secondValue = t_2.x(AppSettings.secondOption);
                composer.g0(secondValue);
            }
            final y0 secondOptionState = (y0) secondValue;
            Object thirdValue = composer.L();
            if (thirdValue == empty) {
                thirdValue = t_2.x(AppSettings.thirdOption);
                composer.g0(thirdValue);
            }
            final y0 thirdOptionState = (y0) thirdValue;
            final boolean firstFlag = state.firstFlag;
            final boolean deviceFlag = DeviceFlags.flag;
            final boolean secondFlag = state.secondFlag;
            final boolean hasMessage = state.message.length() > 0;
            // Unlike the other remembered values, the method state is rebuilt whenever methodId
            // changes.
            boolean methodChanged = composer.d(state.methodId);
            Object methodValue = composer.L();
            if (methodChanged || methodValue == empty) {
                final int methodId = state.methodId;
                // Maps the checked radio button id to the install method
                Object installMethod = methodId == R.id.method_patch ? InstallMethod.PATCH : methodId == R.id.method_direct ? InstallMethod.DIRECT : methodId == R.id.method_inactive_slot ? InstallMethod.INACTIVE_SLOT : null;
                // An id matching none of the three radio ids gives null. That leaves every
                // selector Off and disables the start button in showInstallProgress.
                methodValue = t_2.x(installMethod);
                composer.g0(methodValue);
            }
            final y0 selectedMethod = (y0) methodValue;
            Object sharedValue = composer.L();
            if (sharedValue == empty) {
                // Seeded once from InstallViewModel.pickedUri.d(). The effect below is handed this
                // same state object.
                sharedValue = t_2.x(InstallViewModel.pickedUri.d());
                composer.g0(sharedValue);
            }
            final y0 sharedState = (y0) sharedValue;
            final k5.s_2 owner = (k5.s_2) composer.j(l5.f_2.a);
            // The effect (LambdaDispatcher code 3) is rebuilt when the view model or the owner
            // from l5.f_2.a changes, and t_2.d keys it on state.
            boolean ownerChanged = composer.h(state) | composer.h(owner);
            Object effectValue = composer.L();
            if (ownerChanged || effectValue == empty) {
                effectValue = new LambdaDispatcher(3, state, owner, sharedState);
                composer.g0(effectValue);
            }
            t_2.d(state, (nb.l_2) effectValue, composer);
            g.a_2 contract = new g.a_2(1);
            // The launcher callback (code 4) captures the scope, context and view model, and is
            // rebuilt if any of them changes.
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(state);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new LambdaDispatcher(4, coroutineScope, context, state);
                composer.g0(callbackValue);
            }
            final c.m_2 launcher = tc.g_2.A(contract, (nb.l_2) callbackValue, composer);
            // The top bar is ActionButtonContent kind 0: the install label with onBack.
            n1.d_2 topBar = n1.i_2.c(262796466, new ActionButtonContent(context, onBack, 0), composer);
            WeakHashMap insetsHolders = u1_2.w;
            e0.b_2 insets = e0.q_2.g(composer).g;
            e0.b_2 extraInsets = e0.q_2.g(composer).b;
            // Content insets combine the g and b values from e0.q_2.g(composer), and are passed to
            // r0_2 with 15.
            e0.a_2 combinedInsets = new e0.a_2(insets, extraInsets);
            int insetsSides = e0.d_2.n;
            r0_2 contentInsets = new r0_2(combinedInsets, 15);
            // The body gets every remembered state and flag. hasMessage is true for any non-empty
            // message.
            n1.d_2 content = n1.i_2.c(-1947415130, new InstallScreenContent(firstFlag, step, state, deviceFlag, secondFlag, selectedMethod, launcher, onNavigate, hasMessage, firstOptionState, secondOptionState, thirdOptionState, sharedState), composer);
            t1.n_2 modifierCompanion = t1.n_2.a;
            xf.t_2.s(modifierCompanion, topBar, null, null, 0, null, 0, null, null, 0L, contentInsets, content, composer, 54, 1020);
            // When the body runs, the modifier kept for restart is t1.n_2.a rather than the
            // modifier argument.
            resultModifier = modifierCompanion;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart with selector 1 replays this call with the original changed value.
            scope.d = new ComposableRestart(state, onBack, onNavigate, resultModifier, changed, 1);
        }
    }

    public static final void showInstallProgress(final int step, final InstallMethod method, final boolean showDirectInstall, final boolean hideInactiveSlot, final Uri patchUri, final nb.l_2 onPickFile, final nb.a_2 onInstall, s_2 composer, final int changed) {
        composer.Y(-1633939100);
        // Bit pairs: step 4/2, method 32/16 (by ordinal, with -1 for null), showDirectInstall
        // 256/128, hideInactiveSlot 2048/1024, patchUri 16384/8192, onPickFile 131072/65536,
        // onInstall 1048576/524288.
        int dirty = changed | (composer.d(step) ? 4 : 2) | (composer.d(method == null ? -1 : method.ordinal()) ? 32 : 16) | (composer.g(showDirectInstall) ? 256 : 128) | (composer.g(hideInactiveSlot) ? 2048 : 1024) | (composer.h(patchUri) ? 16384 : 8192) | (composer.h(onPickFile) ? 131072 : 65536) | (composer.h(onInstall) ? 1048576 : 524288);
        boolean enabled = true;
        // Mask 599187 is bit 0 plus the seven "unchanged" bits, which sum to 599186. O gets false
        // only when all seven report unchanged and bit 0 is clear.
        if (!composer.O(1 & dirty, (599187 & dirty) != 599186)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            // Patching needs a selected file; the other methods only need to be chosen
            if (method == InstallMethod.PATCH ? patchUri == null : method == null) {
                enabled = false;
            }
            // Worked cases: PATCH with a null patchUri, or a null method, gives enabled false.
            // DIRECT or INACTIVE_SLOT is enabled even with no Uri. Enabled uses h(), and disabled
            // uses the ColorScheme's onSurfaceVariant value.
            long contentColor;
            if (enabled) {
                composer.X(-1814905714);
                contentColor = ((cg.b_2) composer.j(cg.c_2.a)).h();
                composer.p(false);
            } else {
                composer.X(-1814851712);
                contentColor = ((a0_2) ((app.theme.ColorScheme) composer.j(cg.c_2.a)).onSurfaceVariant.getValue()).a;
                composer.p(false);
            }
            // The card fills the width. InstallMethodContent receives both enabled and
            // contentColor, so the button state and label colour agree.
            xf.t_2.e(j1_2.c(t1.n_2.a, 1.0f), 0.0f, null, null, n1.i_2.c(1908575571, new InstallMethodContent(step, context, onInstall, enabled, contentColor, onPickFile, showDirectInstall, hideInactiveSlot, method), composer), composer, 24582, 14);
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // InstallFlowContent replays this call with the same arguments.
            scope.d = new InstallFlowContent(step, method, showDirectInstall, hideInactiveSlot, patchUri, onPickFile, onInstall, changed);
        }
    }

    public static final void showTitle(final String text, s_2 composer, final int changed) {
        composer.Y(97424307);
        // Only text is tracked: 4 when f reports it changed, 2 otherwise. The skip test then
        // checks whether the low two bits differ from 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (!composer.O(1 & dirty, (dirty & 3) != 2)) {
            composer.R();
        } else {
            // The card body is TextContentLambda selector 3, which holds text.
            xf.t_2.e(j1_2.c(t1.n_2.a, 1.0f), 0.0f, null, null, n1.i_2.c(1560975650, new TextContentLambda(3, text), composer), composer, 24582, 14);
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda with selector 1 replays the title with the same text and changed.
            scope.d = new ContentLambda(changed, 1, text);
        }
    }

    public static final void showInstallOptions(final int step, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean firstOption, final boolean secondOption, final boolean thirdOption, final nb.a_2 onFirstOption, final nb.a_2 onSecondOption, final nb.a_2 onThirdOption, final nb.a_2 onAction, s_2 composer, final int changed) {
        composer.Y(-1154626404);
        // The seven step, flag and option inputs get bit pairs from 4/2 up to 1048576/524288.
        // onAction is tracked in its own actionDirty value.
        int dirty = changed | (composer.d(step) ? 4 : 2) | (composer.g(firstFlag) ? 32 : 16) | (composer.g(secondFlag) ? 256 : 128) | (composer.g(thirdFlag) ? 2048 : 1024) | (composer.g(firstOption) ? 16384 : 8192) | (composer.g(secondOption) ? 131072 : 65536) | (composer.g(thirdOption) ? 1048576 : 524288);
        int actionDirty = !composer.h(onAction) ? 2 : 4;
        // 306783379 is bit 0 plus the unchanged bit of ten argument slots. O gets true if any slot
        // differs from 306783378 or actionDirty shows onAction changed.
        if (!composer.O(1 & dirty, (306783379 & dirty) != 306783378 || (actionDirty & 3) != 2)) {
            composer.R();
        } else {
            Context context = (Context) composer.j(l0_2.b);
            // InstallOptionsContent gets the step, every flag, option value and callback, and the
            // context.
            xf.t_2.e(j1_2.c(t1.n_2.a, 1.0f), 0.0f, null, null, n1.i_2.c(1298338381, new InstallOptionsContent(step, firstOption, onFirstOption, secondOption, onSecondOption, thirdOption, onThirdOption, context, onAction, firstFlag, secondFlag, thirdFlag), composer), composer, 24582, 14);
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // InstallOptionsRestart replays the call with every argument and the original changed
            // value.
            scope.d = new InstallOptionsRestart(step, firstFlag, secondFlag, thirdFlag, firstOption, secondOption, thirdOption, onFirstOption, onSecondOption, onThirdOption, onAction, changed);
        }
    }
}
