/*
 * Modifier element that always creates a FlingNode. On update it forces the node into vertical,
 * fling-enabled mode. Equality and hash read no fields, so any two instances are equal, and
 * toString reports fixed settings.
 */
package app.feedback;

final class OverscrollElement extends s2.t0_2 {
    @Override // s2.t0_2
    public final t1.p_2 e() {
        return new FlingNode();
    }

    @Override // s2.t0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OverscrollElement;
    }

    @Override // s2.t0_2
    public final void f(t1.p_2 node) {
        FlingNode flingNode = (FlingNode) node;
        boolean vertical = flingNode.vertical;
        flingNode.vertical = true;
        flingNode.flingEnabled = true;
        // Refresh only when the node switches to vertical while attached.
        if (!vertical && flingNode.B) {
            flingNode.updateDensity();
        }
        s2.m_2.v(flingNode).W(false);
    }

    @Override // s2.t0_2
    public final int hashCode() {
        // Combines two constant true values to match the fixed flags in toString, so every
        // instance gets the same hash.
        return Boolean.hashCode(true) + (Boolean.hashCode(true) * 31);
    }

    public final String toString() {
        return "OverscrollElement(isVertical=true, nestedScrollToParent=true)";
    }

    public OverscrollElement() {}
}
