// Stand-in for Kotlin's CharSequence.contains(char) under its minified name K, handed on to kotlin-stdlib.
package app.util;

public final class CharSets {
    public static boolean K(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
