package app.denylist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.network.AppGlobals;
import app.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * State of the deny list page: the installed apps, the root tool's deny list, the processes of the
 * apps opened so far (selectionMap, by package) and the filters.
 */
public final class DenylistViewModel extends BaseViewModel {
    public final bc.o0_2 apps = new bc.o0_2(Collections.emptyList());
    public final bc.o0_2 denylist = new bc.o0_2(Collections.emptyList());
    public final bc.o0_2 selectionMap = new bc.o0_2(Collections.emptyMap());
    public final bc.o0_2 query = new bc.o0_2("");
    public final bc.o0_2 showSystemApps = new bc.o0_2(Boolean.FALSE);
    public final bc.o0_2 showOtherApps = new bc.o0_2(Boolean.FALSE);
    public final bc.o0_2 loading = new bc.o0_2(Boolean.TRUE);

    /** Reads the installed apps and the deny list again, off the main thread. */
    public final void refresh() {
        loading.j(null, Boolean.TRUE);
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            PackageManager pm = AppGlobals.getAppContext().getPackageManager();
            List<DenyListEntry> entries = readDenyList();
            List<DenyListAppInfo> list = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if (!info.enabled) {
                    continue;
                }
                boolean direct = false;
                for (DenyListEntry entry : entries) {
                    direct |= entry.packageName.equals(info.packageName);
                }
                list.add(new DenyListAppInfo(info, info.loadLabel(pm).toString(), info.packageName,
                        (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, info.uid >= 10000, direct));
            }
            Collections.sort(list);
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

    /** Finds the processes of the app, off the main thread, and keeps them under its package. */
    public final void prefetchAppInfo(String packageName) {
        DenyListAppInfo app = null;
        for (Object item : (List) apps.getValue()) {
            if (((DenyListAppInfo) item).packageName.equals(packageName)) {
                app = (DenyListAppInfo) item;
            }
        }
        if (app == null) {
            return;
        }
        DenyListAppInfo info = app;
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            List processes;
            try {
                processes = (List) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2) new ModuleEffectRunner(info, this, null, 0));
            } catch (InterruptedException e) {
                return za.m_2.a;
            }
            Object value;
            Map map;
            do {
                value = selectionMap.getValue();
                map = new LinkedHashMap((Map) value);
                map.put(packageName, processes);
            } while (!selectionMap.h(value, map));
            return za.m_2.a;
        }, k5.n0_2.g(this));
    }

    /** Adds every process of the app to the deny list, or removes them all. */
    public final void toggleProcess(String packageName, boolean enable) {
        List processes = (List) ((Map) selectionMap.getValue()).get(packageName);
        if (processes == null) {
            return;
        }
        DenyListAppUiModel model = null;
        for (Object item : (List) apps.getValue()) {
            DenyListAppInfo info = (DenyListAppInfo) item;
            if (info.packageName.equals(packageName)) {
                model = new DenyListAppUiModel(info, enable ? c3.a_2.Off : c3.a_2.On, processes, false, true);
            }
        }
        if (model == null) {
            return;
        }
        DenyListUpdater update = new DenyListUpdater(0, this, model);
        for (Object process : processes) {
            update.f(process, enable);
        }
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
