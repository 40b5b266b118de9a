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
        String str = this.model.info.packageName;
        y0 s1 = this.packageNames;
        Set set;

        // prefetchAppInfo runs only when the package is not yet in the set. In both branches the
        // helper's returned set replaces the stored value.
        if (((Set) s1.getValue()).contains(str)) {
            set = qb.a_2.s((Set) s1.getValue(), str);
        } else {
            this.repository.prefetchAppInfo(str);
            set = qb.a_2.v((Set) s1.getValue(), str);
        }
        s1.setValue(set);

        return za.m_2.a;
    }
}
