// Stand-in for kotlin.text's isBlank under a renamed package.
package strings;

public class StringUtil {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
