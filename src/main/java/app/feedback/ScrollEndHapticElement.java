/*
 * Modifier element that creates a ScrollEndHapticNode with feedback type 9 and edge state 1, and
 * resets the type to 9 on each update. Any two instances are equal and share a hash, because the
 * constant 9 is the only value involved.
 */
package app.feedback;

import app.task.StringFormat;

final class ScrollEndHapticElement extends s2.t0_2 {
    @Override // s2.t0_2
    public final t1.p_2 e() {
        ScrollEndHapticNode scrollEndHapticNode = new ScrollEndHapticNode();
        scrollEndHapticNode.hapticFeedbackType = 9;
        scrollEndHapticNode.edgeState = 1;
        return scrollEndHapticNode;
    }

    @Override // s2.t0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScrollEndHapticElement;
    }

    @Override // s2.t0_2
    public final void f(t1.p_2 node) {
        ((ScrollEndHapticNode) node).hapticFeedbackType = 9;
    }

    @Override // s2.t0_2
    public final int hashCode() {
        return Integer.hashCode(9);
    }

    public final String toString() {
        return StringFormat.concat("ScrollEndHapticElement(hapticFeedbackType=", "TextHandleMove", ")");
    }

    public ScrollEndHapticElement() {}
}
