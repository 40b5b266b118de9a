// Stand-in for data binding's ViewDataBinding: the root view of a bound layout (e), one weak
// listener per observed field, the rebind callbacks (f, told before each rebind), and the rebinds
// that changes ask for, run on the main looper while the lifecycle owner is started.
package app.observe;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public abstract class Binding {
    /** CREATE_PROPERTY_LISTENER */
    static final CreateWeakListener PROPERTY_LISTENER = (binding, localFieldId, queue) -> new SimpleListener(binding, localFieldId, queue).reference;
    /** CREATE_LIST_LISTENER */
    public static final CreateWeakListener r = (binding, localFieldId, queue) -> (WeakHandle) new IndexedListener(binding, localFieldId, queue).target;
    /** REBIND_NOTIFIER: before a rebind, each callback may halt it. */
    public static final androidx.databinding.CallbackRegistry.NotifierCallback<OnRebindCallback, Binding, Void> t =
            new androidx.databinding.CallbackRegistry.NotifierCallback<OnRebindCallback, Binding, Void>() {
                @Override
                public void onNotifyCallback(OnRebindCallback callback, Binding sender, int mode, Void arg) {
                    if (mode == REBIND && !callback.onPreBind(sender)) {
                        sender.rebindHalted = true;
                    }
                }
            };
    static final int REBIND = 1;
    static final ReferenceQueue<Binding> QUEUE = new ReferenceQueue<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** mRoot */
    public final View e;
    /** mRebindCallbacks */
    public b5.a_2 f;
    /** mInLiveDataRegisterObserver: changes are not handled while set. */
    public boolean suppressChanges;
    final WeakHandle[] localFieldObservers;
    k5.s_2 lifecycleOwner;
    app.observe.WeakLifecycleObserver onStartListener;
    boolean pendingRebind;
    boolean executing;
    boolean rebindHalted;

    protected Binding(int localFieldCount, View root) {
        this.localFieldObservers = new WeakHandle[localFieldCount];
        this.e = root;
    }

    /** executeBindings */
    public abstract void g();

    /** hasPendingBindings */
    public abstract boolean j();

    /** onFieldChange(localFieldId, object, fieldId): whether the change needs a rebind. */
    public abstract boolean m(int localFieldId, Object object, int fieldId);

    /** setVariable(variableId, value) */
    public abstract boolean q(int variableId, Object value);

    public final boolean handleFieldChange(int localFieldId, Object object, int fieldId) {
        return m(localFieldId, object, fieldId);
    }

    public final void requestRebind() {
        o();
    }

    /** requestRebind: one pending rebind at a time, run on the main looper. */
    public final void o() {
        k5.s_2 owner = lifecycleOwner;
        if (owner != null && !owner.o().d.a(k5.o_2.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        MAIN.post(() -> {
            synchronized (Binding.this) {
                pendingRebind = false;
            }
            processReferenceQueue();
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (executing) {
            o();
            return;
        }
        if (!j()) {
            return;
        }
        executing = true;
        rebindHalted = false;
        if (f != null) {
            f.notifyCallbacks(this, REBIND, null);
        }
        if (!rebindHalted) {
            g();
        }
        executing = false;
    }

    /** notifyPropertyChanged(fieldId): a binding's own property callbacks are told. */
    public final void e(int fieldId) {
        if (propertyCallbacks != null) {
            propertyCallbacks.d(this, fieldId);
        }
    }

    n_2 propertyCallbacks;

    /** updateRegistration(localFieldId, observable) with a property listener. */
    public final boolean r(int localFieldId, ObservableCollection observable) {
        return s(localFieldId, observable, PROPERTY_LISTENER);
    }

    /** updateRegistration(localFieldId, observable, listenerCreator): whether the target changed. */
    public final boolean s(int localFieldId, Object observable, CreateWeakListener creator) {
        if (observable == null) {
            WeakHandle listener = localFieldObservers[localFieldId];
            return listener != null && listener.unregister();
        }
        WeakHandle listener = localFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        if (listener != null) {
            listener.unregister();
        } else {
            listener = creator.create(this, localFieldId, QUEUE);
            localFieldObservers[localFieldId] = listener;
            if (lifecycleOwner != null) {
                listener.setOwner(lifecycleOwner);
            }
        }
        listener.setTarget(observable);
        return true;
    }

    /** setLifecycleOwner(owner): rebinds wait while it is not started, and run when it starts. */
    public void p(k5.s_2 owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.o().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (onStartListener == null) {
                onStartListener = new app.observe.WeakLifecycleObserver(this);
            }
            owner.o().a(onStartListener);
        }
        for (WeakHandle listener : localFieldObservers) {
            if (listener != null) {
                listener.setOwner(owner);
            }
        }
    }

    /** mapBindings(root, numBindings, includes, viewsWithIds): the layout's views by slot. */
    public static Object[] l(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            index = parseTagInt(tagString, tagString.lastIndexOf('_') + 1);
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = parseTagInt(tagString, "binding_".length());
        } else if (viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    static int parseTagInt(String tag, int start) {
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            value = value * 10 + (tag.charAt(i) - '0');
        }
        return value;
    }

    /** Unregisters the listeners whose binding is gone. */
    static void processReferenceQueue() {
        Reference<? extends Binding> gone;
        while ((gone = QUEUE.poll()) != null) {
            if (gone instanceof WeakHandle) {
                ((WeakHandle) gone).unregister();
            }
        }
    }

    /** CreateWeakListener */
    public interface CreateWeakListener {
        WeakHandle create(Binding binding, int localFieldId, ReferenceQueue<Binding> queue);
    }

    /** OnRebindCallback: told before a rebind; false halts it. */
    public abstract static class OnRebindCallback {
        public abstract boolean onPreBind(Binding binding);
    }
}
