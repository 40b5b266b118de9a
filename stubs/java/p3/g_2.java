// Stand-in for Compose's DpOffset (x and y Dp floats packed in a long).
package p3;

public final class g_2 {
    public static String a(long offset) {
        return "(" + f_2.c(Float.intBitsToFloat((int) (offset >> 32))) + ", " + f_2.c(Float.intBitsToFloat((int) offset)) + ")";
    }
}
