// Stand-in for the R8 helpers of unboxed enums and data class hashes (merged into this class).
package w;

public class g_2 {
    /** (hash + Integer.hashCode(value)) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The ordinal of an unboxed enum value (1-based; 0 is null). */
    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** values() of an unboxed enum with count entries: 1..count. */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
