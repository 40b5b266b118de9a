// Stand-in for a text offset check: a(offset) (and record) gives the offset back, or fails for a negative one.
package b6;

public class p0_2 {
    public final int a(int offset) {
        if (offset < 0) {
            throw new IllegalArgumentException("offset(" + offset + ") is less than 0");
        }
        return offset;
    }

    /** The same check, as a selection action records each offset it is given. */
    public final int record(int offset) {
        return a(offset);
    }
}
