/*
 * Modifier element that creates a PressableNode from an interaction source, an indication factory
 * and an enabled flag, and updates it later. Update compares each input with the node's current
 * value. It cancels any recorded press when the source changes or the node becomes disabled, and
 * recomputes whether the node delegates. When the source or factory changed, or delegation ended
 * with no indication present, it disposes the old indication instance and builds a new one.
 * Equality and hash cover all three inputs.
 */
package app.feedback;

import app.dialog.DialogUtils;
import animation2.b1;

final class PressableElement extends s2.t0_2 {
    public final c0.k interactionSource;
    public final b1 indicationNodeFactory;
    public final boolean enabled;

    public PressableElement(c0.k interactionSource, b1 indicationNodeFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
    }

    @Override // s2.t0_2
    public final t1.p_2 e() {
        return new PressableNode(this.interactionSource, this.indicationNodeFactory, this.enabled);
    }

    @Override // s2.t0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) obj;
        if (ob.j_2.b(this.interactionSource, pressableElement.interactionSource) && ob.j_2.b(this.indicationNodeFactory, pressableElement.indicationNodeFactory) && this.enabled == pressableElement.enabled) {
            return true;
        }
        return false;
    }

    @Override // s2.t0_2
    public final void f(t1.p_2 node) {
        boolean changed;
        PressableNode pressableNode = (PressableNode) node;
        // Compares with lastInteractionSource rather than interactionSource, because
        // ensureIndicationInstance may have replaced a null source with one of the node's own.
        if (!ob.j_2.b(pressableNode.lastInteractionSource, this.interactionSource)) {
            pressableNode.cancelPressInteraction();
            pressableNode.lastInteractionSource = this.interactionSource;
            pressableNode.interactionSource = this.interactionSource;
            changed = true;
        } else {
            changed = false;
        }
        b1 currentFactory = pressableNode.indicationFactory;
        b1 newFactory = this.indicationNodeFactory;
        if (!ob.j_2.b(currentFactory, newFactory)) {
            pressableNode.indicationFactory = newFactory;
            changed = true;
        }
        boolean wasEnabled = pressableNode.enabled;
        boolean newEnabled = this.enabled;
        if (wasEnabled != newEnabled) {
            // Disabling first sends the cancel for any recorded press before the flag changes.
            if (!newEnabled) {
                pressableNode.cancelPressInteraction();
            }
            s2.m_2.m(pressableNode);
            pressableNode.enabled = newEnabled;
        }
        // The node delegates exactly when no source was given but a factory was, which is the same
        // rule the node's constructor uses.
        if (pressableNode.shouldDelegate != (pressableNode.lastInteractionSource == null && pressableNode.indicationFactory != null)) {
            boolean delegate = false;
            if (pressableNode.lastInteractionSource == null && pressableNode.indicationFactory != null) {
                delegate = true;
            }
            pressableNode.shouldDelegate = delegate;
            // Without delegation and without an instance, the indication has to be created again.
            if (!delegate && pressableNode.indicationInstance == null) {
                changed = true;
            }
        }
        if (changed) {
            s2.i_2 indication = pressableNode.indicationInstance;
            // While delegating with no instance there is nothing to dispose or build, so the
            // update stops here.
            if (indication == null && pressableNode.shouldDelegate) {
                return;
            }
            if (indication != null) {
                pressableNode.n1(indication);
            }
            // Cleared first because ensureIndicationInstance only builds when the field is null.
            // For example, a new factory then yields a fresh instance from that factory.
            pressableNode.indicationInstance = null;
            pressableNode.ensureIndicationInstance();
        }
    }

    @Override // s2.t0_2
    public final int hashCode() {
        c0.k source = this.interactionSource;
        int factoryHash = 0;
        int hashCode = source != null ? source.hashCode() : 0;
        int result = hashCode * 31;
        b1 factory = this.indicationNodeFactory;
        if (factory != null) {
            factoryHash = factory.hashCode();
        }
        // Source hash (0 for null) times 31, plus the factory hash (0 for null), times 31, then
        // combined with enabled by DialogUtils.hashCombine.
        return DialogUtils.hashCombine((result + factoryHash) * 31, 961, this.enabled);
    }

    public final String toString() {
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationNodeFactory + ", enabled=" + this.enabled + ", role=null, delay=null)";
    }
}
