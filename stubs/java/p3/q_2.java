// Stand-in for Compose's Velocity value class (x and y floats packed in a long).
package p3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
