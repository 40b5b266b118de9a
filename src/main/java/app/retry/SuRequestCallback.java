/*
 * Zero-argument callback bound to a request activity, which it treats as an ActivityHost. The kind
 * set at construction picks which of the host's two actions call() returns.
 */
package app.retry;

import activity.ActivityHost;

import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import functions.Fn0;

public final class SuRequestCallback implements Fn0 {
   public final int kind;
   public final SuRequestActivity activity;

   public SuRequestCallback(SuRequestActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object call() {
      ActivityHost host = this.activity;
      Object result;
      // Kind 0 returns the primary action, and any other value returns the secondary one.
      switch (this.kind) {
         case 0:
            result = host.getPrimaryAction();
            break;
         default:
            result = host.getSecondaryAction();
      }

      return result;
   }
}
