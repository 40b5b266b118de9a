/*
 * Runs one of two static i0_2 routines, chosen by switching_field: 0 calls i0_2.c and any other
 * value calls i0_2.e. Each call gets the stored state and composer, the first argument cast to
 * f1.s_2, and changedFlags with bit 0 forced on (6 becomes 7). The second argument is ignored and
 * za.m_2.a is returned.
 */
package app.misc;

import prefetch.q1_2;

public final class ContentLambda implements nb.Function2 {

    public final int switching_field;
    public final int changedFlags;
    public final n1.d_2 composer;
    public final q1_2 snapshotState;

    public ContentLambda(q1_2 snapshotState, n1.d_2 composer, int changedFlags, int switching_field) {
        this.switching_field = switching_field;
        this.snapshotState = snapshotState;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.switching_field) {
            case 0:
                i0_2.c(this.snapshotState, this.composer, (f1.s_2) composer, f1.t_2.H(this.changedFlags | 1));
                return za.m_2.a;
            default:
                i0_2.e(this.snapshotState, this.composer, (f1.s_2) composer, f1.t_2.H(this.changedFlags | 1));
                return za.m_2.a;
        }
    }
}
