// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its minified
// name: H is replace and I is toIntOrNull.
package wb;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
