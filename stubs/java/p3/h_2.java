// Stand-in for Compose's DpSize helpers (width in the upper, height in the lower 32 bits, as floats).
package p3;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
