/*
 * Relays list changes in one of two ways, chosen by the constructor. The binding form reaches its
 * Binding only through a WeakHandle, treats every range event as a whole-list change and asks the
 * binding to rebind when the field reports a change. The details form bumps the ItemDetails change
 * count for whole-list, insert and remove events, then forwards each event to its registry with
 * positions translated to global indices. addListener and removeListener attach this object to, or
 * detach it from, an OverscrollLambda as a callback.
 */
package app.observe;

import java.lang.ref.ReferenceQueue;

import app.coroutine.LifecycleSource;
import app.home.binding.ItemDetails;

public final class IndexedListener extends ListCallback implements ListenerHandle {
   /**
    * 0 means target is a WeakHandle around a Binding; any other value means target is an
    * ItemDetails.
    */
   public final int kind;
   public final Object target;

   @Override
   public void onChanged(OverscrollLambda list) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            WeakHandle handle = (WeakHandle)target;
            Binding binding = (Binding)handle.get();
            // Once the binding has been collected the handle unregisters itself and the event is
            // dropped.
            if (binding == null) {
               handle.unregister();
            }

            if (binding != null) {
               OverscrollLambda observed = (OverscrollLambda)handle.target;
               // Events from a list other than the one the handle currently targets are ignored.
               if (observed == list) {
                  int fieldId = handle.fieldId;
                  // While the binding suppresses changes, nothing is checked or rebound.
                  if (!binding.suppressChanges) {
                     boolean changed;
                     if (binding.handleFieldChange(fieldId, observed, 0)) {
                        changed = true;
                     } else {
                        changed = false;
                     }

                     if (changed) {
                        binding.requestRebind();
                     }
                  }
               }
            }
            break;
         default:
            // A whole-list change carries code 0 and no position arguments.
            ItemDetails details = (ItemDetails)target;
            ItemDetails.setChangeCount(details, ItemDetails.getChangeCount(details) + 1);
            details.registry.notifyCallbacks(details, 0, null);
      }

   }

   @Override
   public void removeListener(Object target) {
      ((OverscrollLambda)target).removeCallback(this);
   }

   @Override
   public void addListener(Object target) {
      ((OverscrollLambda)target).addCallback(this);
   }

   @Override
   public void onItemRangeInserted(OverscrollLambda list, int start, int count) {
      switch (this.kind) {
         case 0:
            // The binding form does not care which range moved, so it reuses the whole-list path.
            this.onChanged(list);
            return;
         default:
            ItemDetails details = (ItemDetails)this.target;
            ItemDetails.setChangeCount(details, ItemDetails.getChangeCount(details) + 1);
            // start is local to this list; toGlobalIndex maps it into the combined index space
            // before listeners see it.
            details.registry.notifyInserted(details, ItemDetails.toGlobalIndex(details, list, start), count);
      }
   }

   @Override
   public void onItemRangeChanged(OverscrollLambda list, int start, int count) {
      switch (this.kind) {
         case 0:
            this.onChanged(list);
            return;
         default:
            ItemDetails details = (ItemDetails)this.target;
            ChangeRegistry registry = details.registry;
            int index = ItemDetails.toGlobalIndex(details, list, start);
            // In-place changes use code 1 and, unlike inserts and removals, leave the change count
            // untouched.
            registry.notifyCallbacks(details, 1, ChangeRegistry.obtainArgs(index, 0, count));
      }
   }

   @Override
   public void onItemRangeMoved(OverscrollLambda list, int from, int to, int count) {
      switch (this.kind) {
         case 0:
            this.onChanged(list);
            return;
         default:
            ItemDetails details = (ItemDetails)this.target;
            // Both ends are shifted by the list's global offset; for example an offset of 10 turns
            // a move from 2 to 5 into a move from 12 to 15.
            int offset = ItemDetails.toGlobalIndex(details, list, 0);
            ChangeRegistry registry = details.registry;
            registry.notifyCallbacks(details, 3, ChangeRegistry.obtainArgs(from + offset, offset + to, count));
      }
   }

   @Override
   public void onItemRangeRemoved(OverscrollLambda list, int start, int count) {
      switch (this.kind) {
         case 0:
            this.onChanged(list);
            return;
         default:
            ItemDetails details = (ItemDetails)this.target;
            ItemDetails.setChangeCount(details, ItemDetails.getChangeCount(details) + 1);
            ChangeRegistry registry = details.registry;
            int index = ItemDetails.toGlobalIndex(details, list, start);
            // Removals bump the count and are reported with code 4.
            registry.notifyCallbacks(details, 4, ChangeRegistry.obtainArgs(index, 0, count));
      }
   }

   @Override
   public void setOwner(LifecycleSource owner) {
   }

   /**
    * fieldId is what onChanged later passes to handleFieldChange; the queue is handed to the
    * WeakHandle along with the binding.
    */
   public IndexedListener(Binding binding, int fieldId, ReferenceQueue queue) {
      this.kind = 0;
      this.target = new WeakHandle(binding, fieldId, this, queue);
   }

   public IndexedListener(ItemDetails details) {
      this.kind = 1;
      this.target = details;
   }
}
