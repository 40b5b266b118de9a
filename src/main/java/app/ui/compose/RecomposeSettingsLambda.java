/*
 * Holds ModuleManagerScreen's arguments and, when invoked with a composer, calls
 * ModuleManagerScreen again with them.
 */
package app.ui.compose;

import app.home.HomeViewModel;

import app.modules.ChangelogViewModel;

import app.ops.ComposeHelper;

import app.policy.AppListViewModel;

import app.menu.BackCallback;

import app.module.ModuleRepository;

import app.settings.PendingActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class RecomposeSettingsLambda implements nb.Function2 {
    public final ModuleRepository settings;
    public final HomeViewModel coroutineScope;
    public final ChangelogViewModel colors;
    public final AppListViewModel navigator;
    /**
     * Fields are filled in ModuleManagerScreen's order. actions holds the PendingActions given
     * there as onBack, onBack holds the BackCallback given as index, index holds the int onEvent,
     * and onEvent holds the nb.l_2 actions.
     */
    public final PendingActions actions;
    public final BackCallback onBack;
    public final int index;
    public final nb.l_2 onEvent;

    public RecomposeSettingsLambda(ModuleRepository moduleRepository, HomeViewModel coroutineScope, ChangelogViewModel colors, AppListViewModel navigator, PendingActions actions, BackCallback onBack, int index, nb.l_2 onEvent, int changed) {
        this.settings = moduleRepository;
        this.coroutineScope = coroutineScope;
        this.colors = colors;
        this.navigator = navigator;
        this.actions = actions;
        this.onBack = onBack;
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.s_2 composer2 = (f1.s_2) composer;
        int flags = ComposeHelper.flagValue(1);
        // The fields go back in the order they were stored, with flags taken from
        // ComposeHelper.flagValue(1) rather than from the second invoke argument.
        ModuleScreens.ModuleManagerScreen(this.settings, this.coroutineScope, this.colors, this.navigator, this.actions, this.onBack, this.index, this.onEvent, composer2, flags);
        return Unit.INSTANCE;
    }
}
