// Stand-in for Compose's TextUnit helpers (sp), under the name some callers use (see h3.g_2.u).
package font;

public final class TextUnits {
    public static long sp(int value) {
        return h3.g_2.u(value);
    }
}
