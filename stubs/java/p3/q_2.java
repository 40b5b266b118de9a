// Stand-in for Compose's Velocity value class (x and y floats packed in a long).
package p3;

public final class q_2 {
    public final long a;

    public static final q_2 Zero = new q_2(0L);

    public q_2(long a) {
        this.a = a;
    }

    public q_2(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public final float getX() {
        return b(a);
    }

    public final float getY() {
        return c(a);
    }

    public final q_2 minus(q_2 other) {
        return new q_2(getX() - other.getX(), getY() - other.getY());
    }

    public final q_2 plus(q_2 other) {
        return new q_2(((long) Float.floatToRawIntBits(getX() + other.getX()) << 32)
                | (Float.floatToRawIntBits(getY() + other.getY()) & 0xFFFFFFFFL));
    }

    /** minus(left, right) on packed velocities */
    public static long d(long left, long right) {
        return new q_2(b(left) - b(right), c(left) - c(right)).a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
