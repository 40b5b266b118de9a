package app.denylist;

import android.content.pm.PackageManager;

import app.network.AppGlobals;
import app.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State of the deny list page: the installed apps, the root tool's deny list, the processes of the
 * apps opened so far (selectionMap, by package), the packages whose processes are being read and
 * the filters; appList is the rows the page shows (AppFilter over all of them).
 */
public final class DenylistViewModel extends BaseViewModel {
    public final bc.o0_2 apps = new bc.o0_2(Collections.emptyList());
    public final bc.o0_2 denylist = new bc.o0_2(Collections.emptyList());
    public final bc.o0_2 selectionMap = new bc.o0_2(Collections.emptyMap());
    public final bc.o0_2 loadingPackages = new bc.o0_2(Collections.emptySet());
    public final bc.o0_2 query = new bc.o0_2("");
    public final bc.o0_2 showSystemApps = new bc.o0_2(Boolean.FALSE);
    public final bc.o0_2 showOtherApps = new bc.o0_2(Boolean.FALSE);
    public final bc.o0_2 loading = new bc.o0_2(Boolean.TRUE);
    public final StateFlow appList = FlowKt.stateIn(
            FlowKt.combine(apps, FlowKt.combine(query, showSystemApps, showOtherApps, new FilterStateBuilder(4, null)),
                    FlowKt.combine(denylist, selectionMap, loadingPackages, new StateCollector(4, null)), new AppFilter(this, null)),
            k5.n0_2.g(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());

    /** Reads the deny list and the installed apps again, off the main thread. */
    public final void refresh() {
        loading.j(null, Boolean.TRUE);
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            PackageManager pm = AppGlobals.getAppContext().getPackageManager();
            List<DenyListEntry> entries = readDenyList();
            ArrayList packages = new ArrayList();
            for (DenyListEntry entry : entries) {
                packages.add(entry.packageName);
            }
            // The apps come from the flow that CoroutineTask2 kind 1 builds; its one value is the list.
            bc.f_2 flow = (bc.f_2) new CoroutineTask2(null, pm, packages).f(scope, continuation);
            List list = (List) yb.y_2.x(fc.c_2.p, (s, c) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
            denylist.j(null, entries);
            apps.j(null, list);
            loading.j(null, Boolean.FALSE);
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    static List<DenyListEntry> readDenyList() {
        List<DenyListEntry> entries = new ArrayList<>();
        for (String line : w8.f_2.b("magisk --denylist ls").exec().out) {
            entries.add(new DenyListEntry(line.trim()));
        }
        return entries;
    }

    /** The processes of the app (ModuleEffectRunner kind 0), kept under its package while they are read. */
    final List readProcesses(DenyListAppInfo info) {
        update(loadingPackages, set -> {
            Set next = new LinkedHashSet((Set) set);
            next.add(info.packageName);
            return next;
        });
        List processes;
        try {
            processes = (List) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) new ModuleEffectRunner(info, this, null, 0));
        } catch (InterruptedException e) {
            processes = Collections.emptyList();
        }
        List found = processes;
        update(selectionMap, map -> {
            Map next = new LinkedHashMap((Map) map);
            next.put(info.packageName, found);
            return next;
        });
        update(loadingPackages, set -> {
            Set next = new LinkedHashSet((Set) set);
            next.remove(info.packageName);
            return next;
        });
        return processes;
    }

    private static void update(bc.o0_2 flow, java.util.function.UnaryOperator change) {
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.h(value, change.apply(value)));
    }

    private DenyListAppInfo find(String packageName) {
        for (Object item : (List) apps.getValue()) {
            if (((DenyListAppInfo) item).packageName.equals(packageName)) {
                return (DenyListAppInfo) item;
            }
        }
        return null;
    }

    /** Finds the processes of the app, off the main thread, and keeps them under its package. */
    public final void prefetchAppInfo(String packageName) {
        DenyListAppInfo info = find(packageName);
        if (info == null) {
            return;
        }
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            readProcesses(info);
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    /** Adds every process of the app to the deny list, or removes them all; the processes are read first if they are not yet. */
    public final void toggleProcess(String packageName, boolean enable) {
        DenyListAppInfo info = find(packageName);
        if (info == null) {
            return;
        }
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            List processes = (List) ((Map) selectionMap.getValue()).get(packageName);
            if (processes == null) {
                processes = readProcesses(info);
            }
            DenyListUpdater update = new DenyListUpdater(0, this,
                    new DenyListAppUiModel(info, computeStatus(info, processes, (List) denylist.getValue()), processes, false, true));
            for (Object process : processes) {
                update.f(process, enable);
            }
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    /** On when every process of the app is denied, Off when none is, Indeterminate otherwise. */
    public static c3.a_2 computeStatus(DenyListAppInfo app, List processes, List denyList) {
        int denied = 0;
        int total = processes.size();
        if (total == 0) {
            for (Object entry : denyList) {
                if (((DenyListEntry) entry).packageName.equals(app.packageName)) {
                    return c3.a_2.Indeterminate;
                }
            }
            return c3.a_2.Off;
        }
        for (Object process : processes) {
            if (((ProcessInfo) process).isEnabled) {
                denied++;
            }
        }
        return denied == 0 ? c3.a_2.Off : denied == total ? c3.a_2.On : c3.a_2.Indeterminate;
    }

    /** The row of an app whose processes are not read yet, from the deny list alone. */
    public static DenyListAppUiModel processApp(DenyListAppInfo app, List denyList) {
        return new DenyListAppUiModel(app, computeStatus(app, Collections.emptyList(), denyList),
                Collections.emptyList(), false, false);
    }
}
