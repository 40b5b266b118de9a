/*
 * Class initialization sets ZERO and compiles a combining-diacritics regex.
 */
package util;

import java.util.regex.Pattern;

public abstract class DiacriticPatterns {
    public static final int ZERO;

    static {
        ZERO = 0;
        Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
    }
}
