// Stand-in for navigation's NavControllerImpl: the graph, the back stack (f), navigate (l) and pop; the top entry is kept as state so a change recomposes.
package w5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class f_2 {
    static final String ROUTES = "android-support-nav:controller:backStackRoutes";

    public final r5.y_2 a_3;
    public final BackStack f = new BackStack();
    /** the view model store provider of the entries */
    public final r5.m_2 o = new c_2();
    public final t5.i_2 navigator;
    public k5.s_2 owner;
    final f1.y0 top = f1.t_2.x(null);
    final Map<Integer, List<r5.i_2>> saved = new HashMap<>();
    r5.v_2 graph;
    ArrayList<String> restored;

    public f_2(r5.y_2 controller) {
        this.a_3 = controller;
        this.navigator = new t5.i_2(new r5.l_2(controller));
    }

    /** currentDestination */
    public final r5.u_2 g() {
        r5.i_2 entry = current();
        return entry == null ? null : entry.p;
    }

    /** The top entry, read as state. */
    public final r5.i_2 current() {
        return (r5.i_2) top.getValue();
    }

    /** The back stack, bottom first. */
    public final List<r5.i_2> h() {
        return new ArrayList<>(f);
    }

    /** hostLifecycleState */
    public final k5.o_2 i() {
        return owner == null ? k5.o_2.INITIALIZED : owner.o().d;
    }

    public final r5.v_2 graph() {
        return graph;
    }

    /** setGraph: a new graph starts at its start route, or at the routes restoreState kept. */
    public final void setGraph(r5.v_2 graph) {
        this.graph = graph;
        f.clear();
        saved.clear();
        List<String> routes = restored;
        restored = null;
        if (routes != null && !routes.isEmpty()) {
            for (String route : routes) {
                l(route, null);
            }
        } else if (graph.start != null) {
            l(graph.start, null);
        } else {
            publish();
        }
    }

    /** navigate(route, navOptions) */
    public final void l(String route, r5.b0_2 options) {
        r5.u_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (options != null && (options.c != -1 || options.d != null)) {
            popUpTo(options);
        }
        if (options != null && options.b) {
            List<r5.i_2> back = saved.remove(destination.e);
            if (back != null) {
                f.addAll(back);
                publish();
                return;
            }
        }
        destination = navigator.c(destination, args, options);
        r5.i_2 last = f.i();
        String id = UUID.randomUUID().toString();
        if (options != null && options.a && last != null && last.p == destination) {
            f.remove(f.size() - 1);
            id = last.t;
        }
        f.add(new r5.i_2(a_3.c, destination, destination.b(args), i(), o, id, null));
        publish();
    }

    void popUpTo(r5.b0_2 options) {
        int at = f.size() - 1;
        while (at >= 0 && !(options.d != null ? options.d.equals(f.get(at).p.route) : f.get(at).p.e == options.c)) {
            at--;
        }
        if (at < 0) {
            return;
        }
        int from = options.e ? at : at + 1;
        List<r5.i_2> popped = new ArrayList<>(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (options.f && !popped.isEmpty()) {
            saved.put(popped.get(0).p.e, popped);
        }
    }

    /** popBackStack(): drops the top entry; false when there is none. */
    public final boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        f.remove(f.size() - 1);
        publish();
        return true;
    }

    /** restoreState(bundle): the routes of a kept back stack, navigated again when the graph is set. */
    public final void restore(Bundle state) {
        if (state != null) {
            restored = state.getStringArrayList(ROUTES);
        }
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): the restored entries, then the entry, go on top. */
    public final void a(r5.u_2 destination, Bundle args, r5.i_2 entry, List restoredEntries) {
        for (Object restoredEntry : restoredEntries) {
            if (!f.contains(restoredEntry)) {
                f.add((r5.i_2) restoredEntry);
            }
        }
        if (!f.contains(entry)) {
            f.add(entry);
        }
        publish();
    }

    void publish() {
        r5.l_2 state = navigator.b();
        synchronized (state.a) {
            state.b.setValue(new ArrayList<>(f));
        }
        top.setValue(f.i());
    }
}
