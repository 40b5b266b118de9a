/*
 * Composes a reboot menu and its items, plus a toggle button that opens a popup. showRebootMenu
 * decides whether the userspace reboot option is offered and passes that flag into the menu
 * content. rebootMenuItem renders one option whose click callback is built from its reason and the
 * shared expanded state. showSettingsToggle keeps its own expanded flag and drives both the button
 * and the popup from it. rebootMenuItem and showSettingsToggle end by storing, on the scope from
 * composer.r(), a callback that calls them again with the same arguments.
 */
package app.modules;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import app.ops.s1_2;
import app.ops.y0;

public abstract class RebootMenu {
    public static void showRebootMenu(Context context, y0 menuState, f1.s_2 composer, int changed) {
        boolean canSoftReboot = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // Userspace reboot needs API 30 and device support
            if (Build.VERSION.SDK_INT >= 30 && powerManager != null && powerManager.isRebootingUserspaceSupported()) {
                canSoftReboot = true;
            }
            xf.t_2.p(n1.i_2.c(781136973, new app.compose.lambda.RebootMenuContent(canSoftReboot, menuState, 2), composer), composer, 6);
        } else {
            composer.R();
        }
    }

    public static final void rebootMenuItem(int titleRes, String reason, y0 expanded, int optionCount, int index,
                                            f1.s_2 composer, int changed) {
        composer.Y(-69707698);
        // Each argument gets two bits at a three-bit stride: titleRes 2/4, reason 16/32,
        // optionCount 1024/2048 and index 8192/16384. expanded sits in the 128/256 slot and gets
        // no bits here, only whatever changed already carries.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.f(reason) ? 32 : 16)
                | (composer.d(optionCount) ? 2048 : 1024) | (composer.d(index) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 1 and the lower bit of each slot. O gets false only when every
        // slot reads its lower bit and bit 1 is clear, which gives exactly 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String string = ((Context) composer.j(t2.l0_2.b)).getString(titleRes);
            // Only reason's pair is checked, so the action is rebuilt when that pair reads 32 or
            // on the f1.n_2.a marker. A change to expanded alone does not rebuild it.
            boolean reasonChanged = (dirty & 0x70) == 32;
            Object action = composer.L();
            if (reasonChanged || action == f1.n_2.a) {
                action = new LoadSettingsFunction(reason, expanded, 0);
                composer.g0(action);
            }
            // The shifts move optionCount's 1024/2048 down to 16/32 and index's 8192/16384 down to
            // 1024/2048, matching their second and fourth positions in this call. 0x180 fills the
            // third slot, which is the constant false. For example, optionCount flagged with 2048
            // gives 2048 >> 6 = 32.
            xf.t_2.j(string, optionCount, false, index, null, (nb.l_2) action, composer,
                    dirty >> 6 & 0x70 | 0x180 | dirty >> 3 & 0x1c00, 16);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets a RebootMenuLambda holding the same five
        // arguments, which calls rebootMenuItem again.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RebootMenuLambda(titleRes, reason, expanded, optionCount, index, changed);
        }
    }

    public static final void showSettingsToggle(t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-1540418609);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object expandedValue = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // The expanded flag is created once, starting false, and stored with g0. Otherwise the
            // holder returned by L() is reused.
            if (expandedValue == empty) {
                expandedValue = f1.t_2.x(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            y0 expanded = (y0) expandedValue;
            Context context = (Context) composer.j(t2.l0_2.b);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new app.denylist.StateToggleAction(12, (app.ops.MutableState) expanded);
                composer.g0(onClick);
            }
            xf.t_2.l((nb.a_2) onClick, modifier, false, isExpanded, 0L, 0.0F, 0.0F, 0.0F,
                    n1.i_2.c(528288111, new app.menu.MenuActions(context, 3), composer), composer, 100663350, 244);
            // Read again from the same holder, so the button's checked state and the popup's
            // visibility both come from expanded.
            boolean showPopup = (Boolean) expanded.getValue();
            xf.g0_2 alignment = xf.h0_2.e;
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new app.denylist.StateToggleAction(13, (app.ops.MutableState) expanded);
                composer.g0(onDismiss);
            }
            yf.a_2.k(showPopup, null, alignment, 4, false, (nb.a_2) onDismiss, null, 0.0F, false,
                    n1.i_2.c(1577889574, new app.task.ComposeBlock(13, context, expanded), composer), composer, 199680, 978);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.denylist.ContentSlot(modifier, changed, 2);
        }
    }
}
