// Stand-in for OkHttp's parseHexDigit: a hex digit's value, -1 for any other character.
package app.util;

public final class HexUtils {
    public static int digitValue(char c) {
        return Character.digit(c, 16);
    }
}
