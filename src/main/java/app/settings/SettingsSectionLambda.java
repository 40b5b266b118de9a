package app.settings;

import app.config.DeviceFlags;
import app.task.SettingSyncHandler;

import e0.j1_2;

import app.ops.y0;

import io.github.welsalio.weave.R;

import s4.x0_2;

import prefetch.y1_2;
import prefetch.z1_2;

/**
 * ctx holds PendingActions for index 0 and 1, and the click callback for index 2. enabled gates
 * the Zygisk and denylist rows in index 1 and is passed to the draw lambda in index 2.
 */
public final class SettingsSectionLambda implements nb.Function3 {
    // Selects which composable body runs: 0 = Magisk card, 1 = Magisk card content, 2 = modifier factory.
    public final int index;
    public final Object ctx;
    public final boolean enabled;

    public SettingsSectionLambda(Object ctx, boolean enabled, int index) {
        this.index = index;
        this.ctx = ctx;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int index = this.index;
        za.m_2 unit = za.m_2.a;
        f1.g_2 empty = f1.n_2.a;
        boolean enabled = this.enabled;
        Object ctx = this.ctx;
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    PendingActions pendingActions = (PendingActions) ctx;
                    g0.d_2 columnScope = (g0.d_2) scope;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        xf.t_2.v(x0_2.U(R.string.magisk, composer), composer);
                        // The content is a new instance with index 1 carrying the same ctx and
                        // enabled, so the PendingActions cast in case 1 holds.
                        xf.t_2.e(j1_2.c(t1.n_2.a, 1.0F), 0.0F, null, null,
                                n1.i_2.c(974009399, new SettingsSectionLambda(pendingActions, enabled, 1), composer),
                                composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    PendingActions pendingActions = (PendingActions) ctx;
                    e0.v_2 columnScope = (e0.v_2) scope;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String hostsTitle = x0_2.U(R.string.settings_hosts_title, composer);
                        String hostsSummary = x0_2.U(R.string.settings_hosts_summary, composer);
                        n1.d_2 hostsIcon = SettingsScreens.moduleSlot8;
                        // The hosts click action is rebuilt only when composer.h reports a change
                        // for pendingActions or the slot holds the empty marker.
                        boolean hostsChanged = composer.h(pendingActions);
                        Object onHostsClick = composer.L();
                        if (hostsChanged || onHostsClick == empty) {
                            onHostsClick = new CleanupAction(pendingActions, 0);
                            composer.g0(onHostsClick);
                        }
                        yf.a_2.d(hostsTitle, hostsSummary, hostsIcon, null, null, (nb.a_2) onHostsClick, false,
                                composer, 196608, 3542);
                        // With enabled false only the hosts row is shown; the Zygisk, denylist and
                        // denylist-config rows are all skipped.
                        if (enabled) {
                            composer.X(-84134393);
                            Object[] zygiskInputs = new Object[0];
                            Object zygiskInit = composer.L();
                            if (zygiskInit == empty) {
                                zygiskInit = new SettingsValueFactory(3);
                                composer.g0(zygiskInit);
                            }
                            y0 zygiskState = (y0) q1.k.d(zygiskInputs, (nb.a_2) zygiskInit, composer, 48);
                            // These differ when the stored setting no longer matches
                            // DeviceFlags.zygiskEnabled. For example, a stored true while
                            // zygiskEnabled is false shows the reboot text instead of the normal
                            // summary.
                            boolean needsReboot = ((Boolean) zygiskState.getValue()).booleanValue()
                                    != DeviceFlags.zygiskEnabled;
                            String zygiskTitle = x0_2.U(R.string.zygisk, composer);
                            int summaryRes;
                            // Each branch opens a group here, and the single composer.p(false)
                            // after the string lookup closes it.
                            if (needsReboot) {
                                composer.X(-279799193);
                                summaryRes = R.string.reboot_apply_change;
                            } else {
                                composer.X(-279797461);
                                summaryRes = R.string.settings_zygisk_summary;
                            }
                            String zygiskSummary = x0_2.U(summaryRes, composer);
                            composer.p(false);
                            boolean zygiskChecked = (Boolean) zygiskState.getValue();
                            boolean zygiskChanged = composer.f(zygiskState);
                            Object onZygiskChange = composer.L();
                            if (zygiskChanged || onZygiskChange == empty) {
                                onZygiskChange = new SettingSyncHandler(13, zygiskState);
                                composer.g0(onZygiskChange);
                            }
                            yf.a_2.l(zygiskChecked, (nb.l_2) onZygiskChange, zygiskTitle, zygiskSummary,
                                    SettingsScreens.moduleSlot10, false, composer, 16216);
                            Object[] denylistInputs = new Object[0];
                            Object denylistInit = composer.L();
                            if (denylistInit == empty) {
                                denylistInit = new SettingsValueFactory(4);
                                composer.g0(denylistInit);
                            }
                            y0 denylistState = (y0) q1.k.d(denylistInputs, (nb.a_2) denylistInit, composer, 48);
                            String denylistTitle = x0_2.U(R.string.settings_denylist_title, composer);
                            String denylistSummary = x0_2.U(R.string.settings_denylist_summary, composer);
                            boolean denylistChecked = (Boolean) denylistState.getValue();
                            boolean denylistChanged = composer.f(denylistState);
                            Object onDenylistChange = composer.L();
                            if (denylistChanged || onDenylistChange == empty) {
                                onDenylistChange = new SettingSyncHandler(14, denylistState);
                                composer.g0(onDenylistChange);
                            }
                            yf.a_2.l(denylistChecked, (nb.l_2) onDenylistChange, denylistTitle, denylistSummary,
                                    SettingsScreens.moduleSlot11, false, composer, 16216);
                            String configTitle = x0_2.U(R.string.settings_denylist_config_title, composer);
                            String configSummary = x0_2.U(R.string.settings_denylist_config_summary, composer);
                            n1.d_2 configIcon = SettingsScreens.moduleSlot12;
                            boolean configChanged = composer.h(pendingActions);
                            Object onConfigClick = composer.L();
                            if (configChanged || onConfigClick == empty) {
                                onConfigClick = new CleanupAction(pendingActions, 1);
                                composer.g0(onConfigClick);
                            }
                            yf.a_2.d(configTitle, configSummary, configIcon, null, null, (nb.a_2) onConfigClick,
                                    false, composer, 196608, 3542);
                            composer.p(false);
                        } else {
                            composer.X(-80686325);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // ctx must be an nb.a_2 here. An instance built with PendingActions and index
                    // 2 fails this cast.
                    nb.a_2 onClick = (nb.a_2) ctx;
                    t1.q_2 modifier = (t1.q_2) scope;
                    f1.s_2 composer = (f1.s_2) composerObject;
                    ((Integer) changedObject).intValue();
                    composer.X(-196777734);
                    long color = ((y1_2) composer.j(z1_2.a)).a;
                    // The | keeps all three checks running on every pass. The draw lambda is
                    // rebuilt when the color, the callback or enabled changes.
                    boolean recompose = composer.e(color) | composer.f(onClick) | composer.g(enabled);
                    Object drawLambda = composer.L();
                    if (recompose || drawLambda == empty) {
                        drawLambda = new x0.f_2(color, onClick, enabled);
                        composer.g0(drawLambda);
                    }
                    t1.q_2 result = x1.f_2.e(modifier, (nb.l_2) drawLambda);
                    composer.p(false);
                    // Unlike the other branches, this one returns the built modifier rather than
                    // unit.
                    return result;
                }
        }
    }
}
