// Stand-in for kotlin.text.StringsKt under a renamed package: a further name of wb.g_2.
package wb;

public class StringsKt extends g_2 {
    public static boolean isBlank(CharSequence text) {
        return S(text);
    }
}
