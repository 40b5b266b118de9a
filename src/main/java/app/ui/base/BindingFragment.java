/*
 * Fragment base that inflates a data-binding layout from getLayoutRes, binds it to the base
 * component and routes that component's events to this fragment. A subscribes through
 * observeEvents, B builds and stores the binding and restores state, and K registers a
 * ViewCallback on that binding. G launches the component's job when it has one, and H forwards
 * state saving. K reads binding, so it depends on B having stored it first.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.observe.v_2;

import h5.a1;
import h5.u_2;
import h5.z_2;

import q6.r_2;

public abstract class BindingFragment<Binding extends v_2> extends z_2 implements EventHost {

    public v_2 binding;

    public abstract int getLayoutRes();

    @Override
    public void A(Bundle savedInstanceState) {
        super.A(savedInstanceState);
        observeEvents();
    }

    @Override
    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutRes = getLayoutRes();
        View root = inflater.inflate(layoutRes, container, false);
        v_2 dataBinding = b5.d_2.a.b(root, layoutRes);
        dataBinding.q(19, getBaseComponent());
        a1 owner = this.e0;
        // When the view owner e0 is missing, u_2.j is called with the error message and null is
        // returned, leaving binding unset and skipping the state restore.
        if (owner == null) {
            u_2.j(this, " when getView() is null i.e., before onCreateView() or after onDestroyView()", "Can't access the Fragment View's LifecycleOwner for ");
            return null;
        }
        dataBinding.p(owner);
        this.binding = dataBinding;
        if (savedInstanceState != null) {
            // The restore runs only when a saved bundle exists, after the binding has been stored.
            BaseViewModel component = getBaseComponent();
            component.onRestoreState(savedInstanceState);
        }
        v_2 b = this.binding;
        return b.e;
    }

    @Override
    public void G() {
        // T is set before launchJob runs; components that are not a BaseJobComponent get no job.
        T = true;
        BaseViewModel component = getBaseComponent();
        if (component instanceof BaseJobComponent) {
            ((BaseJobComponent) component).launchJob();
        }
    }

    @Override
    public final void H(Bundle outState) {
        BaseViewModel component = getBaseComponent();
        component.onSaveState(outState);
    }

    @Override
    public void I() {
        T = true;
    }

    @Override
    public void K(View view, Bundle savedInstanceState) {
        v_2 b = this.binding;
        ViewCallback callback = new ViewCallback(this);
        // binding.f is created from v_2.t on first use, and the callback is then added to it.
        if (b.f == null) {
            b.f = new b5.a_2(v_2.t);
        }
        b.f.a(callback);
    }

    public void applyTransition(v_2 binding) {
        View root = binding.e;
        ViewGroup groupRoot = (root instanceof ViewGroup) ? (ViewGroup) root : null;
        if (groupRoot != null) {
            q6.a_2 transition = new q6.a_2();
            transition.R(new j5.a_2(1));
            transition.Q(400L);
            transition.p();
            r_2.a(groupRoot, transition);
        }
    }

    @Override
    public final void onEventDispatched(ViewEvent event) {
        // Only events that also implement ContextListener are handled: they receive the Context
        // returned by O(), and all other events are ignored.
        if (event instanceof ContextListener) {
            Context ctx = O();
            ((ContextListener) event).onContextAvailable(ctx);
        }
    }
}
