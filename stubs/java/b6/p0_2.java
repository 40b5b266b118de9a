// Stand-in for a text offset check: a(offset) (and record) gives the offset back, or fails for a negative one.
package b6;

public class p0_2 {
    /** As the scaffold's fab placement (R8 merged the two): the fab's left edge and its height. */
    public final int a;
    public final int b;

    public p0_2() {
        this(0, 0);
    }

    public p0_2(int left, int height) {
        this.a = left;
        this.b = height;
    }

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
