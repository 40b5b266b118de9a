// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its change checker reaches it:
// the view (r), whether a check is posted (X), and n(), checkForSemanticsChanges: for each node that was there
// at the last check, a changed set of children or a changed text is announced to accessibility services as a
// content change of that virtual view; then the tree is kept for the next check.
package t2;

import android.content.Context;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class z_2 {
    public final u_2 r;
    public boolean X;
    private Map<Integer, u_2.SemanticsNode> previous = new HashMap<>();

    public z_2(u_2 view) {
        this.r = view;
    }

    public final void n() {
        Map<Integer, u_2.SemanticsNode> current = new HashMap<>();
        r.getSemanticsOwner().a().collect(current);
        AccessibilityManager manager = (AccessibilityManager) r.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            for (u_2.SemanticsNode node : current.values()) {
                u_2.SemanticsNode old = previous.get(node.id);
                if (old == null) {
                    continue;
                }
                if (!ids(old.children).equals(ids(node.children))) {
                    send(node.id, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
                }
                if (!Objects.equals(old.text, node.text)) {
                    send(node.id, AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT);
                }
            }
        }
        previous = current;
    }

    private static List<Integer> ids(List<u_2.SemanticsNode> nodes) {
        List<Integer> ids = new ArrayList<>();
        for (u_2.SemanticsNode node : nodes) {
            ids.add(node.id);
        }
        return ids;
    }

    private void send(int virtualViewId, int changeType) {
        ViewParent parent = r.getParent();
        if (parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        event.setPackageName(r.getContext().getPackageName());
        event.setSource(r, virtualViewId);
        parent.requestSendAccessibilityEvent(r, event);
    }
}
