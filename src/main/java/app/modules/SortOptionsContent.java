/*
 * Builds the module sort options on two levels. Kind 0 wraps a new instance of kind 1 with
 * n1.i_2.c and passes it to xf.t_2.p as its content. Kind 1 draws three labelled checkboxes, for
 * enabled-first, update-first and executable-first. Each checkbox reads its flag from
 * ModuleUiState and changes it through a ChangelogVersionLambda with index 0, 1 or 2, bound to the
 * UI state and view model.
 */
package app.modules;

import io.github.welsalio.weave.R;

import s4.x0_2;

public final class SortOptionsContent implements nb.Function2 {

    // Selects the body: 0 wraps the options in a container, 1 renders the sort checkboxes.
    public final int kind;
    public final ModuleUiState section;
    public final ChangelogViewModel callbacks;

    public SortOptionsContent(int kind, ModuleUiState moduleUiState, ChangelogViewModel changelogViewModel) {
        this.kind = kind;
        this.section = moduleUiState;
        this.callbacks = changelogViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        // place holds the ChangelogViewModel and action holds the ModuleUiState. Both are handed
        // to the nested instance and to every handler.
        var place = this.callbacks;
        var action = this.section;
        switch (kind) {
            case 0:
                {
                    f1.s_2 scope = (f1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (scope.O(intValue & 1, (intValue & 3) != 2)) {
                        // A fresh kind 1 instance is created on every pass of kind 0 and handed to
                        // n1.i_2.c under a fixed key.
                        xf.t_2.p(n1.i_2.c(-566555127, new SortOptionsContent(1, action, place), scope), scope, 6);
                    } else {
                        scope.R();
                    }
                    return unit;
                }
            default:
                {
                    f1.s_2 scope = (f1.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (scope.O(intValue & 1, (intValue & 3) != 2)) {
                        String enabledFirstLabel = x0_2.U(R.string.module_sort_enabled_first_label, scope);
                        boolean enabledFirst = action.sortEnabledFirst;
                        // Each checkbox's handler cache checks both objects with h. On the first
                        // pass L returns the empty marker, so the handler is built and stored with
                        // g0.
                        boolean changed = scope.h(place) | scope.h(action);
                        Object onEnabledFirstChange = scope.L();
                        f1.g_2 empty = f1.n_2.a;
                        if (changed || onEnabledFirstChange == empty) {
                            onEnabledFirstChange = new ChangelogVersionLambda(0, action, place);
                            scope.g0(onEnabledFirstChange);
                        }
                        // The index passed after the checked flag (0, 1 or 2) matches the index of
                        // the ChangelogVersionLambda bound to that checkbox.
                        xf.t_2.j(enabledFirstLabel, 3, enabledFirst, 0, null, (nb.l_2) onEnabledFirstChange, scope, 3120, 16);
                        String updateFirstLabel = x0_2.U(R.string.module_sort_update_first_label, scope);
                        boolean updateFirst = action.sortUpdateFirst;
                        boolean changed2 = scope.h(place) | scope.h(action);
                        Object onUpdateFirstChange = scope.L();
                        if (changed2 || onUpdateFirstChange == empty) {
                            onUpdateFirstChange = new ChangelogVersionLambda(1, action, place);
                            scope.g0(onUpdateFirstChange);
                        }
                        xf.t_2.j(updateFirstLabel, 3, updateFirst, 1, null, (nb.l_2) onUpdateFirstChange, scope, 3120, 16);
                        String executableFirstLabel = x0_2.U(R.string.module_sort_executable_first_label, scope);
                        boolean executableFirst = action.sortExecutableFirst;
                        boolean changed3 = scope.h(place) | scope.h(action);
                        Object onExecutableFirstChange = scope.L();
                        if (changed3 || onExecutableFirstChange == empty) {
                            onExecutableFirstChange = new ChangelogVersionLambda(2, action, place);
                            scope.g0(onExecutableFirstChange);
                        }
                        xf.t_2.j(executableFirstLabel, 3, executableFirst, 2, null, (nb.l_2) onExecutableFirstChange, scope, 3120, 16);
                    } else {
                        scope.R();
                    }
                    return unit;
                }
        }
    }
}
