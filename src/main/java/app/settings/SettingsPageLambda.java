package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import app.config.AppSettings;
import app.home.HomeViewModel;
import app.modules.ChangelogViewModel;
import app.policy.AppListViewModel;
import app.repository.ModuleRepository;
import app.task.SettingSyncHandler;
import app.ui.compose.SectionLambda;

import e0.j1_2;

import app.ops.f1_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.io.File;

import s4.x0_2;

/**
 * One composable body with three shapes, picked by index. The constructor taking Resources builds
 * indices 0 and 1, and its fields hold the card's resources, channel and state holders. The other
 * constructor fixes index 2 and fills the same fields with the page's haze state, backdrop, scale,
 * view models, context, pending actions and callback. Each branch casts the fields back to its own
 * shape, so an index paired with the wrong constructor fails with ClassCastException.
 */
public final class SettingsPageLambda implements nb.Function3 {
    // Selects which composable body runs: 0 = app card, 1 = app card content, 2 = page scaffold.
    public final int index;
    public final Object resourcesOrHazeState;
    public final Object updateChannelOrBackdrop;
    public final Object downloadStateOrScale;
    public final Object downloadExtraOrHomeViewModel;
    public final boolean outerFlag;
    public final boolean innerFlag;
    public final Object restoreStateOrModuleRepository;
    public final Object restoreExtraOrAppListViewModel;
    public final Object hideStateOrChangelogViewModel;
    public final Object hideExtraOrContext;
    public final Object channelStateOrPendingActions;
    public final Object channelExtraOrCallback;

    /**
     * Page-scaffold shape. Index is always 2 here, and this is the only way to reach the default
     * branch.
     */
    public SettingsPageLambda(boolean outerFlag, haze.HazeState hazeState, boolean innerFlag, d8.b_2 backdrop, i0.b_2 scale,
            HomeViewModel homeViewModel, ModuleRepository moduleRepository, AppListViewModel appListViewModel,
            ChangelogViewModel changelogViewModel, Context context, PendingActions pendingActions, nb.l_2 callback) {
        index = 2;
        this.outerFlag = outerFlag;
        this.resourcesOrHazeState = hazeState;
        this.innerFlag = innerFlag;
        this.updateChannelOrBackdrop = backdrop;
        this.downloadStateOrScale = scale;
        this.downloadExtraOrHomeViewModel = homeViewModel;
        this.restoreStateOrModuleRepository = moduleRepository;
        this.restoreExtraOrAppListViewModel = appListViewModel;
        this.hideStateOrChangelogViewModel = changelogViewModel;
        this.hideExtraOrContext = context;
        this.channelStateOrPendingActions = pendingActions;
        channelExtraOrCallback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // Every branch runs inside this try, so the IOException that getCanonicalPath may throw in
        // case 1 can leave a method that declares none.
        try {
            int index = this.index;
            t1.q_2 modifier = t1.n_2.a;
            boolean innerFlag = this.innerFlag;
            boolean outerFlag = this.outerFlag;
            za.m_2 unit = za.m_2.a;
            Object channelExtraOrCallback = this.channelExtraOrCallback;
            Object channelStateOrPendingActions = this.channelStateOrPendingActions;
            Object hideExtraOrContext = this.hideExtraOrContext;
            Object hideStateOrChangelogViewModel = this.hideStateOrChangelogViewModel;
            Object restoreExtraOrAppListViewModel = this.restoreExtraOrAppListViewModel;
            Object restoreStateOrModuleRepository = this.restoreStateOrModuleRepository;
            Object downloadExtraOrHomeViewModel = this.downloadExtraOrHomeViewModel;
            Object downloadStateOrScale = this.downloadStateOrScale;
            Object updateChannelOrBackdrop = this.updateChannelOrBackdrop;
            Object resourcesOrHazeState = this.resourcesOrHazeState;
            switch (index) {
                case 0:
                    {
                        boolean fallback = false;
                        Resources resources = (Resources) resourcesOrHazeState;
                        f1_2 updateChannel = (f1_2) updateChannelOrBackdrop;
                        y0 downloadState = (y0) downloadStateOrScale;
                        y0 downloadExtra = (y0) downloadExtraOrHomeViewModel;
                        y0 restoreState = (y0) restoreStateOrModuleRepository;
                        y0 restoreExtra = (y0) restoreExtraOrAppListViewModel;
                        y0 hideState = (y0) hideStateOrChangelogViewModel;
                        y0 hideExtra = (y0) hideExtraOrContext;
                        y0 channelState = (y0) channelStateOrPendingActions;
                        y0 channelExtra = (y0) channelExtraOrCallback;
                        g0.d_2 columnScope = (g0.d_2) scope;
                        f1.s_2 composer = (f1.s_2) composerObject;
                        int changed = (Integer) changedObject;
                        // fallback is always false, so the second argument is just (changed &
                        // 0x11) != 16. For example, changed 16 gives false and changed 17 gives
                        // true.
                        if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                            xf.t_2.v(x0_2.U(R.string.home_app_title, composer), composer);
                            // The card content is a fresh instance with index 1 carrying the same
                            // fields and flags, so case 1 performs the same casts as this case.
                            xf.t_2.e(j1_2.c(modifier, 1.0F), 0.0F, null, null,
                                    n1.i_2.c(-1911114694,
                                    new SettingsPageLambda(resources, updateChannel, downloadState, downloadExtra,
                                            this.outerFlag, this.innerFlag, restoreState, restoreExtra, hideState,
                                            hideExtra, channelState, channelExtra, 1), composer), composer,
                                    24582, 14);
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
                case 1:
                    {
                        Resources resources = (Resources) resourcesOrHazeState;
                        f1_2 updateChannel = (f1_2) updateChannelOrBackdrop;
                        y0 downloadState = (y0) downloadStateOrScale;
                        y0 downloadExtra = (y0) downloadExtraOrHomeViewModel;
                        y0 restoreState = (y0) restoreStateOrModuleRepository;
                        y0 restoreExtra = (y0) restoreExtraOrAppListViewModel;
                        y0 hideState = (y0) hideStateOrChangelogViewModel;
                        y0 hideExtra = (y0) hideExtraOrContext;
                        y0 channelState = (y0) channelStateOrPendingActions;
                        y0 channelExtra = (y0) channelExtraOrCallback;
                        e0.v_2 columnScope = (e0.v_2) scope;
                        f1.s_2 composer = (f1.s_2) composerObject;
                        int changed = (Integer) changedObject;
                        // When neither bit of 6 is set yet, bit 4 or 2 is added from
                        // composer.f(columnScope) before the mask test below. Example: changed 0
                        // with f false becomes 2, and 2 & 0x13 is 2, not 18, so the body runs.
                        if ((changed & 6) == 0) {
                            changed |= composer.f(columnScope) ? 4 : 2;
                        }
                        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                            // The channel is read once for the preference row; the visibility test
                            // below reads updateChannel.g() again.
                            int channel = updateChannel.g();
                            boolean channelChanged = composer.f(updateChannel);
                            Object onChannelChange = composer.L();
                            f1.g_2 empty = f1.n_2.a;
                            // The handler is rebuilt only when composer.f reports a change for
                            // updateChannel or the slot still holds the empty marker; otherwise
                            // the stored one is reused.
                            if (channelChanged || onChannelChange == empty) {
                                onChannelChange = new IntSettingHandler(updateChannel, 2);
                                composer.g0(onChannelChange);
                            }
                            SettingsScreens.updateChannelPref(resources, channel, (nb.l_2) onChannelChange, (app.ops.Composer) composer, 0);
                            // The extra channel content is shown only while the channel value
                            // equals 3.
                            v.h_2.c(columnScope, updateChannel.g() == 3, null, null, null, null,
                                    n1.i_2.c(-1316543902, new SettingsItemsContent(resources, (app.ops.MutableState) channelState, (app.ops.MutableState) channelExtra),
                                    composer),
                                    composer, changed & 0xe | 0x180000, 30);
                            Object[] dohInputs = new Object[0];
                            Object dohInit = composer.L();
                            // The factory has no key, so it is created only while the slot holds
                            // the empty marker and reused after that. The update-check and
                            // random-name switches below follow the same pattern with factories 14
                            // and 15.
                            if (dohInit == empty) {
                                dohInit = new SettingsValueFactory(13);
                                composer.g0(dohInit);
                            }
                            y0 dohState = (y0) q1.k.d(dohInputs, (nb.a_2) dohInit, composer, 48);
                            String dohTitle = x0_2.U(R.string.settings_doh_title, composer);
                            String dohSummary = x0_2.U(R.string.settings_doh_description, composer);
                            boolean dohChecked = (Boolean) dohState.getValue();
                            boolean dohChanged = composer.f(dohState);
                            Object onDohChange = composer.L();
                            if (dohChanged || onDohChange == empty) {
                                onDohChange = new SettingSyncHandler(17, dohState);
                                composer.g0(onDohChange);
                            }
                            yf.a_2.l(dohChecked, (nb.l_2) onDohChange, dohTitle, dohSummary, SettingsScreens.iconSlot4,
                                    false, composer, 16216);
                            Object[] updateInputs = new Object[0];
                            Object updateInit = composer.L();
                            if (updateInit == empty) {
                                updateInit = new SettingsValueFactory(14);
                                composer.g0(updateInit);
                            }
                            y0 updateState = (y0) q1.k.d(updateInputs, (nb.a_2) updateInit, composer, 48);
                            String updateTitle = x0_2.U(R.string.settings_check_update_title, composer);
                            String updateSummary = x0_2.U(R.string.settings_check_update_summary, composer);
                            boolean updateChecked = (Boolean) updateState.getValue();
                            boolean updateChanged = composer.f(updateState);
                            Object onUpdateChange = composer.L();
                            if (updateChanged || onUpdateChange == empty) {
                                onUpdateChange = new SettingSyncHandler(18, updateState);
                                composer.g0(onUpdateChange);
                            }
                            yf.a_2.l(updateChecked, (nb.l_2) onUpdateChange, updateTitle, updateSummary,
                                    SettingsScreens.iconSlot5, false, composer, 16216);
                            String downloadTitle = x0_2.U(R.string.settings_download_path_title, composer);
                            // An empty setting means the Download directory itself; otherwise the
                            // setting is a path under it. Example: "apks" resolves to <external
                            // storage>/Download/apks, and "a/../b" canonicalizes to <external
                            // storage>/Download/b.
                            String downloadDir = AppSettings.INSTANCE.getDownloadPath();
                            // getCanonicalPath touches the file system and can throw IOException.
                            // That exception reaches the catch below and is rethrown unchanged.
                            String canonicalPath = new File(Environment.getExternalStorageDirectory(),
                                    downloadDir.length() == 0 ? Environment.DIRECTORY_DOWNLOADS
                                    : Environment.DIRECTORY_DOWNLOADS + File.separator + downloadDir).getCanonicalPath();
                            // An empty canonical path becomes a null summary rather than an empty
                            // string.
                            String downloadSummary = canonicalPath.length() <= 0 ? null : canonicalPath;
                            n1.d_2 downloadIcon = SettingsScreens.iconSlot6;
                            // The non-short-circuit | makes composer.f run for both holders on
                            // every pass; with || the second call would be skipped whenever the
                            // first reports a change. The restore and hide rows use the same form.
                            boolean downloadChanged = composer.f(downloadState) | composer.f(downloadExtra);
                            Object onDownloadClick = composer.L();
                            if (downloadChanged || onDownloadClick == empty) {
                                onDownloadClick = new StateToggleAction(downloadState, downloadExtra, 5);
                                composer.g0(onDownloadClick);
                            }
                            yf.a_2.d(downloadTitle, downloadSummary, downloadIcon, null, null, (nb.a_2) onDownloadClick,
                                    false, composer, 196608, 3542);
                            Object[] randomNameInputs = new Object[0];
                            Object randomNameInit = composer.L();
                            if (randomNameInit == empty) {
                                randomNameInit = new SettingsValueFactory(15);
                                composer.g0(randomNameInit);
                            }
                            y0 randomNameState = (y0) q1.k.d(randomNameInputs, (nb.a_2) randomNameInit, composer, 48);
                            String randomNameTitle = x0_2.U(R.string.settings_random_name_title, composer);
                            String randomNameSummary = x0_2.U(R.string.settings_random_name_description, composer);
                            boolean randomNameChecked = (Boolean) randomNameState.getValue();
                            boolean randomNameChanged = composer.f(randomNameState);
                            Object onRandomNameChange = composer.L();
                            if (randomNameChanged || onRandomNameChange == empty) {
                                onRandomNameChange = new SettingSyncHandler(19, randomNameState);
                                composer.g0(onRandomNameChange);
                            }
                            yf.a_2.l(randomNameChecked, (nb.l_2) onRandomNameChange, randomNameTitle,
                                    randomNameSummary, SettingsScreens.iconSlot7, false, composer, 16216);
                            // With outerFlag false neither row is rendered; otherwise innerFlag
                            // picks the restore row over the hide row. Each branch opens one
                            // composer.X group with its own key and closes it with
                            // composer.p(false). The outer branch closes two, so the calls stay
                            // paired on every path.
                            if (outerFlag) {
                                composer.X(73944099);
                                if (innerFlag) {
                                    composer.X(73949927);
                                    String title = x0_2.U(R.string.settings_restore_app_title, composer);
                                    String summary = x0_2.U(R.string.settings_restore_app_summary, composer);
                                    n1.d_2 icon = SettingsScreens.iconSlot8;
                                    boolean stateChanged = composer.f(restoreState) | composer.f(restoreExtra);
                                    Object onClick = composer.L();
                                    if (stateChanged || onClick == empty) {
                                        onClick = new StateToggleAction(restoreState, restoreExtra, 6);
                                        composer.g0(onClick);
                                    }
                                    yf.a_2.d(title, summary, icon, null, null, (nb.a_2) onClick, false, composer,
                                            196608, 3542);
                                    composer.p(false);
                                } else {
                                    composer.X(74939974);
                                    String title = x0_2.U(R.string.settings_hide_app_title, composer);
                                    String summary = x0_2.U(R.string.settings_hide_app_summary, composer);
                                    n1.d_2 icon = SettingsScreens.iconSlot9;
                                    boolean stateChanged = composer.f(hideState) | composer.f(hideExtra);
                                    Object onClick = composer.L();
                                    if (stateChanged || onClick == empty) {
                                        onClick = new StateToggleAction(hideState, hideExtra, 4);
                                        composer.g0(onClick);
                                    }
                                    yf.a_2.d(title, summary, icon, null, null, (nb.a_2) onClick, false, composer,
                                            196608, 3542);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                // An empty group, opened and closed with nothing inside, so this
                                // path keeps the same open/close pairing as the other branch.
                                composer.X(75886280);
                                composer.p(false);
                            }
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
                default:
                    {
                        // These are the page-scaffold casts from the first constructor. They fail
                        // if index 2 is ever combined with the card constructor.
                        haze.HazeState hazeState = (haze.HazeState) resourcesOrHazeState;
                        d8.b_2 backdrop = (d8.b_2) updateChannelOrBackdrop;
                        i0.b_2 scale = (i0.b_2) downloadStateOrScale;
                        HomeViewModel homeViewModel = (HomeViewModel) downloadExtraOrHomeViewModel;
                        ModuleRepository moduleRepository = (ModuleRepository) restoreStateOrModuleRepository;
                        AppListViewModel appListViewModel = (AppListViewModel) restoreExtraOrAppListViewModel;
                        ChangelogViewModel changelogViewModel = (ChangelogViewModel) hideStateOrChangelogViewModel;
                        Context context = (Context) hideExtraOrContext;
                        PendingActions pendingActions = (PendingActions) channelStateOrPendingActions;
                        nb.l_2 callback = (nb.l_2) channelExtraOrCallback;
                        e0.y0 paddingValues = (e0.y0) scope;
                        f1.s_2 composer = (f1.s_2) composerObject;
                        int changed = (Integer) changedObject;
                        if ((changed & 6) == 0) {
                            changed |= composer.f(paddingValues) ? 4 : 2;
                        }
                        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                            // Content starts 12 below the top inset; an inset of 24 gives 36.
                            float topPadding = paddingValues.c() + 12.0F;
                            // Haze is applied only when outerFlag is set, and the backdrop only
                            // when both flags are set. innerFlag alone adds nothing, and with
                            // outerFlag false neither hazeState nor backdrop is read.
                            t1.q_2 contentModifier = j1_2.c.d(outerFlag ? new haze.HazeSourceElement(hazeState) : modifier)
                                    .d(innerFlag && outerFlag ? d8.d_2.a(modifier, backdrop) : modifier);
                            h6.c_2.c(3, 100687872, 16108, null, null, null, composer, scale, null, null,
                                    n1.i_2.c(858648798, new SectionLambda(homeViewModel, topPadding, moduleRepository,
                                            appListViewModel, changelogViewModel, context, pendingActions, callback),
                                    composer), null,
                                    contentModifier, null);
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only tells the compiler this path ends, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Card shape for index 0 and 1. Passing index 2 here would make the default branch cast
     * Resources to haze.HazeState and fail.
     */
    public SettingsPageLambda(Resources resources, f1_2 updateChannel, y0 downloadState, y0 downloadExtra,
            boolean outerFlag, boolean innerFlag, y0 restoreState, y0 restoreExtra, y0 hideState, y0 hideExtra,
            y0 channelState, y0 channelExtra, int index) {
        this.index = index;
        resourcesOrHazeState = resources;
        updateChannelOrBackdrop = updateChannel;
        downloadStateOrScale = downloadState;
        downloadExtraOrHomeViewModel = downloadExtra;
        this.outerFlag = outerFlag;
        this.innerFlag = innerFlag;
        restoreStateOrModuleRepository = restoreState;
        restoreExtraOrAppListViewModel = restoreExtra;
        hideStateOrChangelogViewModel = hideState;
        hideExtraOrContext = hideExtra;
        channelStateOrPendingActions = channelState;
        channelExtraOrCallback = channelExtra;
    }

    // Rethrows checked exceptions (such as IOException from getCanonicalPath) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so no check happens at runtime and the same
        // instance is thrown.
        throw (T) thrown;
    }
}
