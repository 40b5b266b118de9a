/*
 * Runs one of four two-argument actions chosen by kind. Kind 0 applies a single process toggle: it
 * runs a shell command that adds the process to or removes it from the denylist. It then rewrites
 * the cached process list in selectionMap and the entry list in denylist to match. Kinds 1 to 3
 * hand the composer to other rendering code unless the skip check holds.
 */
package app.denylist;

import ab.l_2;
import ab.n_2;
import app.task.StringFormat;
import bc.o0_2;
import app.ops.s_2;
import ob.j_2;
import w8.f_2;
import za.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DenyListUpdater implements nb.Function2 {
    public final int kind;
    /**
     * target and argument are cast per kind; for kind 0 they are the DenylistViewModel and the
     * app's DenyListAppUiModel.
     */
    public final Object argument;
    public final Object target;

    public DenyListUpdater(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        m_2 unit = m_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                ProcessInfo processInfo = (ProcessInfo) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                DenylistViewModel denylistViewModel = (DenylistViewModel) target;
                DenyListAppInfo denyListAppInfo = ((DenyListAppUiModel) argument).info;
                String processKey = denyListAppInfo.packageName;
                String processName = processInfo.name;
                String packageName = processInfo.packageName;
                // Nothing runs when the process is already in the requested state, so repeating a
                // toggle issues no command and changes no state.
                if (processInfo.isEnabled != enabled) {
                    // The command carries denylist add or rm, then the process's own package name,
                    // then the process name inside single quotes.
                    StringBuilder command = StringFormat.l("magisk --denylist ", enabled ? "add" : "rm", " ", packageName, " '");
                    // Single quotes in the process name are escaped for the quoted shell argument
                    f_2.b(StringFormat.i(command, processName.replace("'", "'\\''"), "'")).g(null);
                    o0_2 selectionFlow = denylistViewModel.selectionMap;
                    // Each pass rebuilds the map from a fresh getValue and the loop repeats until
                    // h(value, updatedMap) returns true.
                    while (true) {
                        Object value = selectionFlow.getValue();
                        Map map = (Map) value;
                        // Processes are looked up under the app's package name taken from
                        // argument. A match inside that list needs both the process's name and its
                        // own packageName, and a missing key yields ab.s_2.o.
                        Object storedProcesses = map.get(processKey);
                        if (storedProcesses == null) {
                            storedProcesses = ab.s_2.o;
                        }
                        Iterable<ProcessInfo> iterable = (List) storedProcesses;
                        ArrayList updatedProcesses = new ArrayList(n_2.R(iterable, 10));
                        for (ProcessInfo processInfo2 : iterable) {
                            if (processInfo2.name.equals(processName) && processInfo2.packageName.equals(packageName)) {
                                processInfo2 = ProcessInfo.withEnabled(processInfo2, enabled);
                            }
                            updatedProcesses.add(processInfo2);
                        }
                        // An empty map becomes a single-entry map. A non-empty one is copied into
                        // a LinkedHashMap, which keeps the existing key order, before the app's
                        // key is replaced.
                        Map updatedMap = map.isEmpty() ? Collections.singletonMap(processKey, updatedProcesses) : new LinkedHashMap(map);
                        if (!map.isEmpty()) {
                            updatedMap.put(processKey, updatedProcesses);
                        }
                        if (selectionFlow.h(value, updatedMap)) {
                            break;
                        }
                    }
                    o0_2 denylistFlow = denylistViewModel.denylist;
                    while (true) {
                        Object value2 = denylistFlow.getValue();
                        List list = (List) value2;
                        // On enable, the entry is appended at most once. On disable, every entry
                        // with the same package and process name is dropped, so duplicates are all
                        // removed.
                        if (enabled) {
                            // An entry that is already listed leaves the list unchanged
                            boolean alreadyListed = false;
                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    DenyListEntry entry = (DenyListEntry) it.next();
                                    if (j_2.b(entry.packageName, packageName) && j_2.b(entry.processName, processName)) {
                                        alreadyListed = true;
                                        break;
                                    }
                                }
                            }
                            if (!alreadyListed) {
                                // The new entry is built from the package name and the process
                                // name joined by "|".
                                list = l_2.k0(list, new DenyListEntry(packageName + "|" + processName));
                            }
                        } else {
                            ArrayList remaining = new ArrayList();
                            for (Object item : list) {
                                DenyListEntry entry2 = (DenyListEntry) item;
                                if (!j_2.b(entry2.packageName, packageName) || !j_2.b(entry2.processName, processName)) {
                                    remaining.add(item);
                                }
                            }
                            list = remaining;
                        }
                        if (denylistFlow.h(value2, list)) {
                            break;
                        }
                    }
                }
                return unit;
            case 1:
                s_2 composer = (s_2) obj;
                // Kinds 1 to 3 call R instead of rendering only when the two low bits of the
                // changed value equal 2 and A returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ((t5.m_2) target).v.e((r5.i_2) argument, composer, 0);
                }
                return unit;
            case 2:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    s4.l_2.f((q1.c_2) target, (n1.d_2) argument, composer2, 0);
                }
                return unit;
            default:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    r5.i_2 entry = (r5.i_2) target;
                    ((t5.h_2) entry.p).u.i((v.k) argument, entry, composer3, 0);
                }
                return unit;
        }
    }
}
