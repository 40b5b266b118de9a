// Stand-in for Compose foundation's ScrollingLogic: orientation and direction, and the scroll scope (k) it dispatches through; offsets are packed as z1.b_2 packs them.
package a0;

public class l3_2 {
    public boolean vertical;
    public boolean reverse;
    public Object k;
    /** The source of the scroll being dispatched (NestedScrollSource). */
    public int j;

    /** reverseIfNeeded(offset) */
    public final long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** toOffset(delta): along the scroll axis. */
    public final long h(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    /** toFloat(offset): the part along the scroll axis. */
    public final float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** toFloat(offset), under its second name. */
    public final float i(long offset) {
        return g(offset);
    }

    /** dispatchScroll(scope, offset, source): scrolls by the offset and returns what was consumed. */
    public final long c(Object scope, long offset, int source) {
        return h(((app.task.ScrollConsumer) scope).consume(g(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
