/*
 * Observes a LiveValue on behalf of a Binding held through a WeakHandle, turning each value change
 * into a field-change check and, when needed, a rebind. Observation requires a live
 * LifecycleSource owner, kept only weakly, so registration happens when both the target and an
 * owner are present.
 */
package app.observe;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import app.coroutine.LifecycleSource;
import app.coroutine.LiveValue;
import app.coroutine.ValueObserver;

public final class ReferenceListener implements ValueObserver, ListenerHandle {
   public final WeakHandle reference;
   public WeakReference listenerRef;

   /**
    * Moves observation to the new owner, removing it first if a previous owner is still alive; a
    * null owner removes observation but leaves the old reference in place.
    */
   @Override
   public void setOwner(LifecycleSource owner) {
      WeakReference ownerRef = this.listenerRef;
      LifecycleSource previous;
      if (ownerRef != null) {
         previous = (LifecycleSource) ownerRef.get();
      } else {
         previous = null;
      }

      LiveValue live = (LiveValue)this.reference.target;
      if (live != null) {
         if (previous != null) {
            live.removeObserver(this);
         }

         if (owner != null) {
            live.observe(owner, this);
         }
      }

      if (owner != null) {
         this.listenerRef = new WeakReference(owner);
      }

   }

   @Override
   public void onChanged(Object value) {
      WeakHandle handle = this.reference;
      Binding binding = (Binding)handle.get();
      // A collected binding unregisters the handle and ignores the value.
      if (binding == null) {
         handle.unregister();
      }

      if (binding != null) {
         int fieldId = handle.fieldId;
         Object target = handle.target;
         // The value itself is not used; the handle's current target is what the binding checks.
         if (!binding.suppressChanges && binding.handleFieldChange(fieldId, target, 0)) {
            binding.requestRebind();
         }
      }

   }

   @Override
   public void removeListener(Object target) {
      ((LiveValue)target).removeObserver(this);
   }

   /**
    * Without a live owner nothing is registered yet; a later setOwner call attaches the observer.
    */
   @Override
   public void addListener(Object target) {
      LiveValue live = (LiveValue)target;
      WeakReference ownerRef = this.listenerRef;
      LifecycleSource owner;
      if (ownerRef == null) {
         owner = null;
      } else {
         owner = (LifecycleSource)ownerRef.get();
      }

      if (owner != null) {
         live.observe(owner, this);
      }

   }

   public ReferenceListener(Binding binding, int fieldId, ReferenceQueue queue) {
      this.listenerRef = null;
      this.reference = new WeakHandle(binding, fieldId, this, queue);
   }
}
