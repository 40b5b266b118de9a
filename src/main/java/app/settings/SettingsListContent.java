package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import app.ops.IndexState;
import app.ops.MutableValue;
import app.scaffold.RememberedState;

import haze.HazeState;

/**
 * The settings page's body under its top bar (padding, composer, changed): the settings list, a
 * haze source when blur is on. Its rows are SettingsScreenContent's; each flag and state is handed
 * to the row that reads it.
 */
public final class SettingsListContent implements nb.Function3 {
    public final RememberedState scrollBehavior;
    public final boolean blurEnabled;
    public final HazeState hazeState;
    public final PendingActions pendingActions;
    public final Context context;
    public final Activity activity;
    public final Resources resources;
    public final app.functions.Function0 onLanguageClick;
    public final boolean canAddShortcut;
    public final IndexState updateChannel;
    public final MutableValue customChannelText;
    public final MutableValue showCustomChannelDialog;
    public final MutableValue downloadPathText;
    public final MutableValue showDownloadPathDialog;
    public final boolean showHideRestore;
    public final boolean isPackageHidden;
    public final MutableValue restoring;
    public final MutableValue showRestoreDialog;
    public final MutableValue hideNameText;
    public final MutableValue showHideDialog;
    public final boolean envActive;
    public final boolean zygiskSupported;
    public final boolean showSuperuser;
    public final boolean showRestrict;
    public final float bottomPadding;
    public final boolean showTapjack;
    public final boolean showReauth;

    public SettingsListContent(RememberedState scrollBehavior, boolean blurEnabled, HazeState hazeState, PendingActions pendingActions,
            Context context, Activity activity, Resources resources, app.functions.Function0 onLanguageClick, boolean canAddShortcut,
            IndexState updateChannel, MutableValue customChannelText, MutableValue showCustomChannelDialog, MutableValue downloadPathText,
            MutableValue showDownloadPathDialog, boolean showHideRestore, boolean isPackageHidden, MutableValue restoring,
            MutableValue showRestoreDialog, MutableValue hideNameText, MutableValue showHideDialog, boolean envActive,
            boolean zygiskSupported, boolean showSuperuser, boolean showRestrict, float bottomPadding, boolean showTapjack,
            boolean showReauth) {
        this.scrollBehavior = scrollBehavior;
        this.blurEnabled = blurEnabled;
        this.hazeState = hazeState;
        this.pendingActions = pendingActions;
        this.context = context;
        this.activity = activity;
        this.resources = resources;
        this.onLanguageClick = onLanguageClick;
        this.canAddShortcut = canAddShortcut;
        this.updateChannel = updateChannel;
        this.customChannelText = customChannelText;
        this.showCustomChannelDialog = showCustomChannelDialog;
        this.downloadPathText = downloadPathText;
        this.showDownloadPathDialog = showDownloadPathDialog;
        this.showHideRestore = showHideRestore;
        this.isPackageHidden = isPackageHidden;
        this.restoring = restoring;
        this.showRestoreDialog = showRestoreDialog;
        this.hideNameText = hideNameText;
        this.showHideDialog = showHideDialog;
        this.envActive = envActive;
        this.zygiskSupported = zygiskSupported;
        this.showSuperuser = showSuperuser;
        this.showRestrict = showRestrict;
        this.bottomPadding = bottomPadding;
        this.showTapjack = showTapjack;
        this.showReauth = showReauth;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        e0.y0 padding = (e0.y0) scope;
        f1.s_2 composer = (f1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t1.q_2 listModifier = e0.j1_2.c.d(blurEnabled ? new haze.HazeSourceElement(hazeState) : t1.n_2.a);
            // The rows: the root section with envActive (zygisk and denylist rows with
            // zygiskSupported), the superuser section with showSuperuser, hide or restore with
            // showHideRestore.
            SettingsScreenContent rows = new SettingsScreenContent(envActive, showSuperuser, pendingActions, context, activity, resources,
                    (nb.a_2) onLanguageClick, canAddShortcut, updateChannel, downloadPathText, showDownloadPathDialog, showHideRestore,
                    isPackageHidden, restoring, showRestoreDialog, hideNameText, showHideDialog, customChannelText, showCustomChannelDialog,
                    zygiskSupported, showTapjack, showReauth, showRestrict, bottomPadding);
            a.a_2.e(listModifier, null, padding, null, null, null, true, null, rows, composer, 0, 250);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
