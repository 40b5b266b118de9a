// Stand-in for Compose UI's NestedScrollConnection: by default it consumes nothing.
package m2;

public interface a_2 {
    /** onPreScroll(available, source) */
    default long H0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source) */
    default long v0(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available): a suspend call returning the consumed Velocity. */
    default Object Z(long available, db.d_2 continuation) {
        return new p3.q_2(0L);
    }

    /** onPostFling(consumed, available): a suspend call returning the consumed Velocity. */
    default Object c0(long consumed, long available, db.d_2 continuation) {
        return new p3.q_2(0L);
    }
}
