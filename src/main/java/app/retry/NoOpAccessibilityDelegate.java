/*
 * Accessibility delegate whose overrides all do nothing, return null, or report a fixed result, so
 * a view it is set on adds nothing of its own to accessibility. Because it holds no state, one
 * shared instance serves every view.
 */
package app.retry;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class NoOpAccessibilityDelegate extends View.AccessibilityDelegate {
   public static final NoOpAccessibilityDelegate instance = new NoOpAccessibilityDelegate();

   public final void addExtraDataToAccessibilityNodeInfo(View view, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
   }

   public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
      // Reports the event as populated without adding any text to it.
      return true;
   }

   public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
      // With no provider, the view exposes no virtual accessibility nodes.
      return null;
   }

   public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
   }

   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
   }

   public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
   }

   public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
      // Returning false stops a child's accessibility event from travelling on through this host.
      return false;
   }

   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      // Reports every action as performed, even though nothing is run.
      return true;
   }

   public final void sendAccessibilityEvent(View view, int eventType) {
   }

   public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
   }
}
