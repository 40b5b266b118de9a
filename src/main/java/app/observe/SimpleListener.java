/*
 * Attaches itself as a callback to an ObservableCollection for a Binding held weakly through a
 * WeakHandle, and needs no lifecycle owner.
 */
package app.observe;

import java.lang.ref.ReferenceQueue;

import app.coroutine.LifecycleSource;

public final class SimpleListener implements ListenerHandle {
   public final WeakHandle reference;

   @Override
   public void removeListener(Object target) {
      ((ObservableCollection)target).removeCallback(this);
   }

   @Override
   public void addListener(Object target) {
      ((ObservableCollection)target).addCallback(this);
   }

   @Override
   public void setOwner(LifecycleSource owner) {
   }

   /**
    * The binding, field id and queue go only into the WeakHandle.
    */
   public SimpleListener(Binding binding, int fieldId, ReferenceQueue queue) {
      this.reference = new WeakHandle(binding, fieldId, this, queue);
   }
}
