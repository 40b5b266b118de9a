// Stand-in for lifecycle's ViewModelProvider: the store's model under a key, made by the factory
// when the store has none of that class.
package c4;

import app.coroutine.u0_2;
import app.coroutine.w0_2;
import app.coroutine.z0;

public class h_2 {
    final z0 store;
    final w0_2 factory;
    final n5.d_2 extras;

    public h_2(z0 store, w0_2 factory, n5.d_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key) */
    public final u0_2 H(ob.e_2 modelClass, String key) {
        Class type = modelClass.reference.getJClass();
        u0_2 model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        model = factory.a(type);
        store.put(key, model);
        return model;
    }

    /** As appcompat's SupportActionModeWrapper.CallbackWrapper (a merged body): the framework callback (q), its menu wrappers (r), the context (s) and the mode wrappers made so far. */
    public Object q;
    public Object r;
    public Object s;
    private java.util.ArrayList<m.e_2> modes;

    public h_2(android.content.Context context, android.view.ActionMode.Callback callback) {
        this(null, null, null);
        this.s = context;
        this.q = callback;
        this.r = new t.t0_2();
        this.modes = new java.util.ArrayList<>();
    }

    /** getActionModeWrapper(mode): the wrapper made for this mode, or a new one. */
    public final m.e_2 y(m.a_2 mode) {
        for (m.e_2 wrapper : modes) {
            if (wrapper.b == mode) {
                return wrapper;
            }
        }
        m.e_2 wrapper = new m.e_2((android.content.Context) s, mode);
        modes.add(wrapper);
        return wrapper;
    }

    /** NavigationEventDispatcher (a merged body): its handlers; g(dispatcher, handler) is addHandler, and the handler's f() removes it. */
    public final java.util.ArrayList<y5.a_2> handlers = new java.util.ArrayList<>();

    public static void g(h_2 dispatcher, y5.a_2 handler) {
        dispatcher.handlers.add(handler);
        handler.registry = dispatcher.handlers;
    }
}
