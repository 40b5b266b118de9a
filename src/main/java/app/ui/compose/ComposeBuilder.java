/*
 * Deferred composable content for one module card. The constructor captures the view models,
 * position, title, URI, flags, icon and modifier. Each invocation passes them in the same order to
 * ModuleScreens.ModuleCard, together with the composer it receives. The change bits handed on are
 * computed with f1.t_2.H(1) on every call rather than taken from the call's arguments.
 */
package app.ui.compose;

import android.net.Uri;

import a2.a0_2;

import app.compose.lambda.FlashViewModel;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.menu.BackCallback;
import app.modules.ChangelogViewModel;
import app.policy.AppListViewModel;
import app.settings.PendingActions;

import t1.q_2;

public final class ComposeBuilder implements nb.Function2 {
    public final HomeViewModel host;
    public final FlashViewModel shortcuts;
    public final ChangelogViewModel theme;
    public final AppListViewModel actions;
    public final BackCallback scope;
    public final InstallViewModel strings;
    public final PendingActions settings;
    public final int index;
    public final String title;
    public final Uri uri;
    public final int flags;
    public final a0_2 icon;
    public final q_2 navigator;

    /**
     * The fields follow the parameter order of ModuleCard, so adding a parameter means updating
     * this list, the field set and the forwarding call in f together.
     */
    public ComposeBuilder(HomeViewModel host, FlashViewModel shortcuts, ChangelogViewModel theme, AppListViewModel actions, BackCallback scope, InstallViewModel strings, PendingActions settings, int index, String title, Uri uri, int flags, a0_2 icon, q_2 navigator, int changedBits) {
        this.host = host;
        this.shortcuts = shortcuts;
        this.theme = theme;
        this.actions = actions;
        this.scope = scope;
        this.strings = strings;
        this.settings = settings;
        this.index = index;
        this.title = title;
        this.uri = uri;
        this.flags = flags;
        this.icon = icon;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be the f1.s_2 composer and the second a boxed Integer; any other
        // types make these casts throw ClassCastException.
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = f1.t_2.H(1);
        ModuleScreens.ModuleCard(
                this.host,
                this.shortcuts,
                this.theme,
                this.actions,
                this.scope,
                this.strings,
                this.settings,
                this.index,
                this.title,
                this.uri,
                this.flags,
                this.icon,
                this.navigator,
                composer,
                changedBits
        );
        return za.m_2.a;
    }
}
