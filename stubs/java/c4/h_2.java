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
        Class type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        u0_2 model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        model = factory.a(type);
        store.put(key, model);
        return model;
    }
}
