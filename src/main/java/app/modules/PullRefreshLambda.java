/*
 * Implements a two-argument content callback with three layouts chosen by the constructor. Kind 0
 * renders a search body list with cached callbacks. Kind 1 forwards to ModulesKt.ModuleScreen, and
 * kind 2 forwards to SettingsScreens.settingsScreen. The Object fields are shared slots whose
 * meaning depends on kind, and f casts each back to the type its constructor stored, so a slot is
 * only meaningful in the branch that matches its constructor.
 */
package app.modules;

import app.ops.z0;

import e0.a1;

import app.ops.y0;

public final class PullRefreshLambda implements nb.Function2 {
    public final int kind;
    public final Object owner;
    public final float offset;
    /**
     * slot holds the SearchState for kind 0, onToggle for kind 1 and the PendingActions for kind
     * 2. owner, content, action and modifier are likewise reassigned per constructor.
     */
    public final Object slot;
    public final Object content;
    public final Object action;
    public final Object modifier;

    public PullRefreshLambda(app.chart.SearchState state, y0 listState, float bottomPadding,
                             ModuleUiState uiState, ChangelogViewModel viewModel, nb.p_2 bottomContent) {
        this.kind = 0;
        this.slot = state;
        this.action = listState;
        // offset is the bottom padding in every kind. Kind 0 uses it as the list's bottom content
        // padding, and kinds 1 and 2 pass it straight on.
        this.offset = bottomPadding;
        this.modifier = uiState;
        this.owner = viewModel;
        this.content = bottomContent;
    }

    public PullRefreshLambda(ChangelogViewModel viewModel, float bottomPadding, nb.l_2 onToggle, nb.p_2 onLaunch,
                             nb.p_2 onUninstall, t1.q_2 modifier, int changed) {
        this.kind = 1;
        this.owner = viewModel;
        this.offset = bottomPadding;
        this.slot = onToggle;
        this.content = onLaunch;
        this.action = onUninstall;
        this.modifier = modifier;
    }

    public PullRefreshLambda(app.settings.PendingActions pullState, float itemBottomPadding,
                             nb.a_2 onSwitchChange, nb.a_2 onLongPress, nb.a_2 onClick,
                             t1.q_2 modifier, int changed) {
        this.kind = 2;
        this.slot = pullState;
        this.offset = itemBottomPadding;
        this.action = onSwitchChange;
        this.modifier = onLongPress;
        this.owner = onClick;
        this.content = modifier;
    }

    @Override
    public final Object f(Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0 -> {
                f1.s_2 composer2 = (f1.s_2) composer;
                int changed = (Integer) changedRaw;
                // O gets false as its second argument only when (changed & 3) is exactly 2,
                // meaning bit 2 is set and bit 1 is clear. For example, 2 gives false and 3 gives
                // true. When O returns false, only R() runs.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    ModuleUiState uiState = (ModuleUiState) this.modifier;
                    ChangelogViewModel viewModel = (ChangelogViewModel) this.owner;
                    nb.p_2 bottomContent = (nb.p_2) this.content;
                    app.chart.SearchState state = (app.chart.SearchState) this.slot;
                    y0 listState = (y0) this.action;
                    boolean listStateChanged = composer2.f(listState);
                    Object onAppRemove = composer2.L();
                    if (listStateChanged || onAppRemove == f1.n_2.a) {
                        onAppRemove = new z0(4, listState);
                        composer2.g0(onAppRemove);
                    }
                    n1.d_2 itemContent = ModulesKt.labelStyle;
                    t1.q_2 listModifier = e0.d_2.q(t1.n_2.a, 16.0F, 0.0F, 2);
                    // The content padding is 8 on top and offset at the bottom, so the list's
                    // bottom spacing follows the value given to the constructor.
                    a1 contentPadding = e0.d_2.b(0.0F, 8.0F, 0.0F, this.offset, 5);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // an earlier one reports true. A new LambdaDispatcher is built if any reports
                    // true or L() returns the marker.
                    boolean dependenciesChanged = composer2.h(uiState) | composer2.h(viewModel)
                            | composer2.f(bottomContent);
                    Object onLaunch = composer2.L();
                    if (dependenciesChanged || onLaunch == f1.n_2.a) {
                        onLaunch = new app.task.LambdaDispatcher(8, uiState, viewModel, bottomContent);
                        composer2.g0(onLaunch);
                    }
                    app.chart.SearchPagerComponents.showSearchBody(state, (nb.l_2) onAppRemove, itemContent, null, 0.0F, listModifier, contentPadding,
                            (nb.l_2) onLaunch, (app.ops.Composer) composer2, 196992);
                } else {
                    composer2.R();
                }
                return za.m_2.a;
            }
            case 1 -> {
                ChangelogViewModel viewModel = (ChangelogViewModel) this.owner;
                nb.l_2 onToggle = (nb.l_2) this.slot;
                nb.p_2 onLaunch = (nb.p_2) this.content;
                nb.p_2 onUninstall = (nb.p_2) this.action;
                t1.q_2 modifier = (t1.q_2) this.modifier;
                f1.s_2 composer3 = (f1.s_2) composer;
                // Kind 1 forwards its stored arguments in constructor order, with f1.t_2.H(1) as
                // the change value.
                ModulesKt.ModuleScreen(viewModel, offset, onToggle, onLaunch, onUninstall, modifier, composer3, f1.t_2.H(1));
                return za.m_2.a;
            }
            default -> {
                // Kind 2 maps slot, action, modifier, owner and content back to pullState,
                // onSwitchChange, onLongPress, onClick and modifier, in that order. Reordering a
                // constructor's assignments must be matched here.
                app.settings.SettingsScreens.settingsScreen((app.settings.PendingActions) this.slot, offset, (nb.a_2) this.action, (nb.a_2) this.modifier,
                        (nb.a_2) this.owner, (t1.q_2) this.content, (app.ops.Composer) composer, f1.t_2.H(1));
                return za.m_2.a;
            }
        }
    }
}
