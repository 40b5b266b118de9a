// Stand-in for lifecycle's MutableLiveData: a value that observers see while their owner is started.
package k5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 extends app.coroutine.LiveValue {
    static final Object NOT_SET = new Object();
    Object value = NOT_SET;
    int version;
    final Map<app.coroutine.d0_2, Binding> observers = new LinkedHashMap<>();

    /** getValue(): null until a value is set. */
    public Object d() {
        return value == NOT_SET ? null : value;
    }

    /** observe(owner, observer): ignored once the owner is destroyed; removed when it is. */
    @Override
    public void e(app.coroutine.LifecycleSource owner, app.coroutine.d0_2 observer) {
        u_2 lifecycle = owner.o();
        if (lifecycle.d == o_2.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(lifecycle, observer);
        observers.put(observer, binding);
        lifecycle.a(binding);
        binding.consider();
    }

    /** postValue(value): set on the main thread. */
    public void i(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> k(value));
    }

    /** removeObserver(observer) */
    @Override
    public void j(app.coroutine.d0_2 observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.lifecycle.removeObserver(binding);
        }
    }

    /** setValue(value): every started observer sees it. */
    public void k(Object value) {
        this.value = value;
        version++;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.consider();
        }
    }

    final class Binding implements r_2 {
        final u_2 lifecycle;
        final app.coroutine.d0_2 observer;
        int seen = -1;

        Binding(u_2 lifecycle, app.coroutine.d0_2 observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        void consider() {
            if (value != NOT_SET && seen < version && lifecycle.d.a(o_2.STARTED)) {
                seen = version;
                observer.d(value);
            }
        }

        @Override
        public void onStateChanged(s_2 source, n_2 event) {
            if (event == n_2.ON_DESTROY) {
                j(observer);
            } else {
                consider();
            }
        }
    }
}
