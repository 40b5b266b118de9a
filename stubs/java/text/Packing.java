// Stand-in for Compose's TextRange packing: start in the upper, end in the lower 32 bits.
package text;

public final class Packing {
    public static long pack(int start, int end) {
        return d3.d0_2.b(start, end);
    }
}
