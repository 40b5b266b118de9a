/*
 * Fires one haptic per edge contact and re-arms when scrolling reverses. c0 enters state 2 when
 * p3.q_2.c(available) is above 1, or state 3 when it is below −1, provided p3.q_2.c(consumed) is
 * at least 25 in size. It sends the feedback only when entering that state. H0 returns to state 1
 * once the float in the low 32 bits of delta passes 1 in the opposite direction. Both hooks
 * consume nothing.
 */
package app.feedback;

import app.input.i1_2;

public final class ScrollEndHapticNode extends s2.j_2 implements s2.h_2, m2.a_2 {
    public int hapticFeedbackType;
    public int edgeState;

    @Override // m2.a_2
    public final long H0(int source, long delta) {
        if (this.B) {
            if (this.edgeState == 2 && Float.intBitsToFloat((int) (delta & 4294967295L)) < -1.0f) {
                this.edgeState = 1;
                return 0L;
            } else if (this.edgeState == 3 && Float.intBitsToFloat((int) (delta & 4294967295L)) > 1.0f) {
                this.edgeState = 1;
                return 0L;
            }
        }
        return 0L;
    }

    @Override // m2.a_2
    public final Object c0(long consumed, long available, db.d_2 continuation) {
        if (!this.B) {
            return new p3.q_2(0L);
        }
        if (p3.q_2.c(available) > 1.0f && !(Math.abs(p3.q_2.c(consumed)) < 25.0f)) {
            if (this.edgeState != 2) {
                ((i2.a_2) s2.m_2.h(this, i1_2.l)).a(this.hapticFeedbackType);
                this.edgeState = 2;
            }
            return new p3.q_2(0L);
        } else if (p3.q_2.c(available) < -1.0f && !(Math.abs(p3.q_2.c(consumed)) < 25.0f)) {
            if (this.edgeState != 3) {
                ((i2.a_2) s2.m_2.h(this, i1_2.l)).a(this.hapticFeedbackType);
                this.edgeState = 3;
            }
            return new p3.q_2(0L);
        } else {
            return new p3.q_2(0L);
        }
    }

    @Override // t1.p_2
    public final void e1() {
        m1(new m2.i_2(this, null));
    }

    @Override // t1.p_2
    public final void f1() {
        // Resetting to state 1 lets a reattached node fire again at the next edge.
        this.edgeState = 1;
    }
}
