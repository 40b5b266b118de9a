/*
 * Updates the set of package names in packageNames for one row's package, choosing the update by
 * whether the name is already present. When the name is absent, it first asks the view model to
 * prefetch that app's info.
 */
package app.denylist;

import app.ops.y0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleDenyListAction implements nb.Function0 {
    public final DenyListAppUiModel model;
    public final DenylistViewModel repository;
    public final y0 packageNames;

    public ToggleDenyListAction(DenyListAppUiModel model, DenylistViewModel repository, y0 packageNames) {
        this.model = model;
        this.repository = repository;
        this.packageNames = packageNames;
    }

    @Override
    public final Object b() {
        String packageName = this.model.info.packageName;
        y0 packageNamesState = this.packageNames;
        Set updated;

        // A present name goes through qb.a_2.s; an absent one calls prefetchAppInfo first and then
        // goes through qb.a_2.v. Either way the new set replaces the old one in a single setValue.
        if (((Set) packageNamesState.getValue()).contains(packageName)) {
            updated = qb.a_2.s((Set) packageNamesState.getValue(), packageName);
        } else {
            this.repository.prefetchAppInfo(packageName);
            updated = qb.a_2.v((Set) packageNamesState.getValue(), packageName);
        }
        packageNamesState.setValue(updated);

        return za.m_2.a;
    }
}
