/*
 * Node that turns pointer input into press interactions and hosts an optional indication node.
 * ensureIndicationInstance builds the indication lazily from the factory, creating a c0.k first if
 * no source was given. A pointer child built from PressGestureHandler is created on the first
 * pointer event. Events go to that child first, then to the indication if it handles pointers.
 * When delegating (no given source, factory present), attach skips the indication. Detach cancels
 * the press, drops the indication and forgets any source the node created itself.
 */
package app.feedback;

import app.gesture.PressGestureHandler;
import app.task.ChainedJobTask;
import s2.m1_2;
import s2.p1_2;
import s2.u1_2;
import animation2.b1;

public final class PressableNode extends s2.j_2 implements m1_2, p1_2, u1_2 {
    /**
     * A single key object shared by every instance and returned from F.
     */
    public static final PageListContent PressableKey = new PageListContent();
    public n2.q0_2 pointerInputNode;
    public s2.i_2 indicationInstance;
    public c0.m_2 pressInteraction;
    public c0.k interactionSource;
    public b1 indicationFactory;
    public boolean enabled;
    public c0.k lastInteractionSource;
    public boolean shouldDelegate;
    public final PageListContent key;

    public PressableNode(c0.k interactionSource, b1 indicationFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        // Keeps the caller-given source, so an update can tell a source the node created apart
        // from a new argument.
        this.lastInteractionSource = interactionSource;
        this.shouldDelegate = interactionSource == null && indicationFactory != null;
        this.key = PressableKey;
    }

    public static final void launchInScope(PressableNode pressableNode, yb.x_2 scope, yb.z0 job, nb.p_2 block) {
        yb.y_2.t(3, null, new ChainedJobTask(job, block, null, 1), scope);
    }

    @Override // s2.m1_2
    public final void B0() {
        m1_2 indicationPointerNode;
        n2.q0_2 pointerNode = this.pointerInputNode;
        if (pointerNode != null) {
            pointerNode.B0();
        }
        s2.i_2 indication = this.indicationInstance;
        if ((indication instanceof m1_2) && (indication instanceof m1_2)) {
            indicationPointerNode = (m1_2) indication;
        } else {
            indicationPointerNode = null;
        }
        if (indicationPointerNode != null) {
            indicationPointerNode.B0();
        }
    }

    @Override
    public final boolean E0() {
        return true;
    }

    @Override // s2.u1_2
    public final Object F() {
        return this.key;
    }

    @Override // s2.p1_2
    public final void O0(a3.z_2 receiver) {
        if (!this.enabled) {
            ub.c_2[] properties = a3.x_2.a;
            receiver.a(a3.v_2.i, za.m_2.a);
        }
    }

    @Override // s2.m1_2
    public final void P0(n2.p_2 event, n2.q_2 pass, long size) {
        // Center of the node; the converted values are not used.
        long center = ((size >> 33) << 32) | (((size << 32) >> 33) & 4294967295L);
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 4294967295L));
        // Ensures an indication exists even when attach skipped it for delegation, so the first
        // event creates it.
        ensureIndicationInstance();
        // The pointer child is created on the first event only; later events reuse the stored
        // field.
        if (this.pointerInputNode == null) {
            n2.q0_2 created = n2.l0_2.a(new PressGestureHandler(1, this));
            m1(created);
            this.pointerInputNode = created;
        }
        n2.q0_2 pointerNode = this.pointerInputNode;
        if (pointerNode != null) {
            pointerNode.P0(event, pass, size);
        }
        s2.i_2 indication = this.indicationInstance;
        // The indication receives the same event, pass and size after the gesture child has seen
        // them.
        if (indication instanceof m1_2) {
            ((m1_2) indication).P0(event, pass, size);
        }
    }

    @Override // t1.p_2
    public final boolean b1() {
        return false;
    }

    @Override // t1.p_2
    public final void e1() {
        // Delegating nodes defer building the indication until the first pointer event.
        if (!this.shouldDelegate) {
            ensureIndicationInstance();
        }
    }

    @Override // t1.p_2
    public final void f1() {
        cancelPressInteraction();
        // A source the node created is dropped so a later ensureIndicationInstance makes a fresh
        // one; a caller-given source is kept.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        s2.i_2 indication = this.indicationInstance;
        if (indication != null) {
            n1(indication);
        }
        this.indicationInstance = null;
    }

    public final void cancelPressInteraction() {
        c0.m_2 press;
        c0.k source = this.interactionSource;
        // Sends a c0.l_2 for the recorded press only when both the source and the press exist; the
        // press is forgotten in every case.
        if (source != null && (press = this.pressInteraction) != null) {
            source.b(new c0.l_2(press));
        }
        this.pressInteraction = null;
    }

    public final void ensureIndicationInstance() {
        // Does nothing when an instance already exists or no factory is set.
        if (this.indicationInstance == null) {
            b1 factory = this.indicationFactory;
            if (factory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new c0.k();
                }
                s2.i_2 instance = factory.a(this.interactionSource);
                m1(instance);
                this.indicationInstance = instance;
            }
        }
    }
}
