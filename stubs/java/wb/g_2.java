// Stand-in for kotlin.text.StringsKt under its minified name: S isBlank, J contains, N
// lastIndex, V padStart with '0'.
package wb;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int N(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String V(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
