package app.denylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the visible list from all apps, the filter and the cached processes and deny list. The
 * result keeps the input order.
 */
public final class AppFilter extends fb.g_2 implements nb.Function4 {
    public List apps;
    public FilterState filterState;
    public CacheState labels;
    public final DenylistViewModel packageHelper;

    public AppFilter(DenylistViewModel denylistViewModel, db.d_2 continuation) {
        super(4, continuation);
        this.packageHelper = denylistViewModel;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        List apps = (List) p1;
        FilterState filterState = (FilterState) p2;
        CacheState labels = (CacheState) p3;
        db.d_2 continuation = (db.d_2) p4;

        AppFilter appFilter = new AppFilter(this.packageHelper, continuation);
        appFilter.apps = apps;
        appFilter.filterState = filterState;
        appFilter.labels = labels;
        return appFilter.m(za.m_2.a);
    }

    @Override
    public final Object m(Object p1) {
        Iterable iterable = this.apps;
        FilterState filterState = this.filterState;
        CacheState cacheState = this.labels;
        s4.l_2.w(p1);
        ArrayList collection = new ArrayList<>();

        for (DenyListAppInfo element : (Iterable<DenyListAppInfo>) iterable) {
            Map map = cacheState.processCache;
            String packageName = element.packageName;
            List processes = (List) map.get(packageName);
            // A package missing from processCache falls back to ab.s_2.o. The last AppHolder
            // argument still records that absence through containsKey.
            if (processes == null) {
                processes = ab.s_2.o;
            }

            c3.a_2 appStatus = DenylistViewModel.computeStatus(element, processes, cacheState.denyList);

            // Match the query against the label, the package name or any process name
            String query = filterState.query;
            boolean matches = wb.g_2.S(query)
                    || wb.g_2.J(element.label, query, true)
                    || wb.g_2.J(packageName, query, true);
            if (!matches) {
                for (Object process : processes) {
                    if (wb.g_2.J(((ProcessInfo) process).name, query, true)) {
                        matches = true;
                        break;
                    }
                }
            }

            // Only apps whose status is Off can be hidden by the show flags. Any other status
            // stays listed whatever the flags, but it still has to match the query below.
            if (appStatus == c3.a_2.Off) {
                boolean shouldHide = (!filterState.showSystem && element.isSystemApp) || (!filterState.showOS && !element.isApp);
                if (shouldHide) {
                    continue;
                }
            }

            if (!matches) {
                continue;
            }

            DenyListAppUiModel holder = new DenyListAppUiModel(element, appStatus, processes, cacheState.loadingPackages.contains(packageName), cacheState.processCache.containsKey(packageName));
            collection.add(holder);
        }

        return collection;
    }
}
