// Stand-in for Material slider's AccessibilityEventSender: the slider (b) and the virtual view of one of its
// thumbs (a); a(sender) announces that thumb as selected, as ExploreByTouchHelper sends a virtual view's event.
package f7;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    public int a;
    public final View b;

    public d_2(View slider) {
        this.b = slider;
    }

    public static void a(d_2 sender) {
        View host = sender.b;
        AccessibilityManager manager = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = host.getParent();
        if (manager == null || !manager.isEnabled() || parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SELECTED);
        event.setEnabled(true);
        event.setClassName(host.getClass().getName());
        event.setPackageName(host.getContext().getPackageName());
        event.setSource(host, sender.a);
        parent.requestSendAccessibilityEvent(host, event);
    }
}
