/*
 * Static helpers: a shared empty Object array, a null-tolerant array length, and a system-property
 * read that falls back to a supplier.
 */
package util;

import java.lang.reflect.Array;
import java.util.function.Supplier;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * null gives 0; a non-array argument makes Array.getLength throw IllegalArgumentException.
     */
    public static int size(Object array) {
        if (array != null) {
            return Array.getLength(array);
        }
        return 0;
    }

    /**
     * The supplier is used for an empty key, an unset or empty property, or a SecurityException. A
     * null key throws from length(), because only SecurityException is caught, and a supplier
     * result that is not a String fails the cast.
     */
    public static String systemPropertyOr(String key, Supplier or) {
        String value;
        try {
            // Reading the field initializes DiacriticPatterns.
            int i = DiacriticPatterns.ZERO;
            CharSequence charSequence = key;
            boolean z = true;
            if (charSequence.length() != 0 ? false : z) {
                value = (String) or.get();
                return value;
            }
            value = System.getProperty(key);
            if (value != null && value.length() != 0) {
                z = false;
            }
            if (z) {
                value = (String) or.get();
                return value;
            }
            return value;
        } catch (SecurityException e) {
            value = (String) or.get();
            return value;
        }
    }
}
