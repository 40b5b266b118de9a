/*
 * Interface that fragments implement to receive a base component's events. observeEvents
 * subscribes onEventDispatched to the component's listeners, and the component's own
 * onNetworkChanged to DeviceFlags.networkChanges. Each e call takes this as its first argument,
 * and getBaseComponent is called once per subscription.
 */
package app.ui.base;

import app.compose.util.MethodToneFunction;

import app.config.DeviceFlags;

import app.coroutine.a1;
import app.coroutine.c0_2;
import app.coroutine.s_2;

public interface EventHost extends s_2, a1 {

    default void onEventDispatched(ViewEvent event) {
    }

    BaseViewModel getBaseComponent();

    default void observeEvents() {
        // Observe ViewEvent emitted by the BaseComponent
        BaseViewModel baseComponent = getBaseComponent();
        c0_2 listeners = baseComponent.listeners;
        MethodToneFunction handler = new MethodToneFunction(
                1, this, EventHost.class, "onEventDispatched",
                "onEventDispatched(Lio/github/welsalio/weave/arch/ViewEvent;)V", 0, 0, 1);
        // ListenerAdapter compares by its wrapped function, so two adapters around equal handlers
        // compare equal.
        ListenerAdapter adapter = new ListenerAdapter(0, handler);
        listeners.e(this, adapter);

        // Observe network change
        baseComponent = getBaseComponent();
        c0_2 networkChanges = DeviceFlags.networkChanges;
        MethodToneFunction networkHandler = new MethodToneFunction(
                1, baseComponent, BaseViewModel.class, "onNetworkChanged",
                "onNetworkChanged(Z)V", 0, 0, 2);
        ListenerAdapter networkAdapter = new ListenerAdapter(0, networkHandler);
        networkChanges.e(this, networkAdapter);
    }
}
