/*
 * Runs a Binding's pending bindings whenever the observed lifecycle reaches ON_START, holding the
 * binding weakly so the observer does not keep it alive.
 */
package app.observe;

import java.lang.ref.WeakReference;

import app.coroutine.Event;
import app.coroutine.EventObserver;
import app.coroutine.OnEvent;

public final class WeakLifecycleObserver implements EventObserver {
   public final WeakReference viewRef;

   @OnEvent(Event.ON_START)
   public void onStart() {
      // Nothing happens once the binding has been collected.
      Binding binding = (Binding)this.viewRef.get();
      if (binding != null) {
         binding.executePendingBindings();
      }

   }

   public WeakLifecycleObserver(Binding binding) {
      this.viewRef = new WeakReference(binding);
   }
}
