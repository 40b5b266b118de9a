package util;

public final class ColorUtils {
    /**
     * Adds the value's hash, then multiplies; the value comes first, as in DialogUtils' float overload.
     */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
