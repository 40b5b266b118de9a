/*
 * Percent-encodes and decodes ranges of a string. encode maps a flag word onto encodeRange's
 * booleans. encodeRange keeps permitted code points, writes '+' or %2B in special cases and
 * escapes the rest byte by byte. decode turns valid %XX sequences back into bytes and can turn '+'
 * into a space. Both return a plain substring when nothing in the range changes and otherwise
 * build the output in a yc.f_2 buffer.
 */
package app.url;

import app.util.HexUtils;

import app.util.CharSets;

public abstract class UrlEncoder {
    /**
     * A nibble value 0-15 indexes this array to give an uppercase hex digit.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Flag bit 1 starts at 0, bit 2 runs to the end, and bits 8, 16, 32 and 64 each turn off one
     * boolean. Passing 128 sets none of encodeRange's own bits 1, 2, 8, 16 or 64, so its overrides
     * never fire from here.
     */
    public static String encode(String str, int start, int end, String chars, int flags) {
        return encodeRange(str, (flags & 1) != 0 ? 0 : start, (flags & 2) != 0 ? str.length() : end, chars,
                (flags & 8) == 0, (flags & 16) == 0, (flags & 32) == 0, (flags & 64) == 0, 128);
    }

    public static final boolean isPercentEncoded(int start, int end, String str) {
        // The '%' and both digits must lie inside [start, end); for "%2F" with start 0 and end 3,
        // endIndex 2 < 3 passes.
        int endIndex = start + 2;
        return endIndex < end && str.charAt(start) == '%' && HexUtils.digitValue(str.charAt(start + 1)) != -1 && HexUtils.digitValue(str.charAt(endIndex)) != -1;
    }

    public static String encodeRange(String str, int start, int end, String charactersToEncode, boolean decodeSlash, boolean urlQueryStringEncoding, boolean decodePlusToSpace, boolean spaceToPlus, int previouslyEncodedSet) {
        boolean shouldEncodePercent;
        if ((previouslyEncodedSet & 1) != 0) {
            start = 0;
        }
        int rangeStart = start;
        if ((previouslyEncodedSet & 2) != 0) {
            end = str.length();
        }
        int rangeEnd = end;
        if ((previouslyEncodedSet & 8) != 0) {
            decodeSlash = false;
        }
        // From here decodeSlash acts as alreadyEncoded and urlQueryStringEncoding as
        // shouldCheckPercent. spaceToPlus, unless bit 64 is set, acts as unicodeAllowed, which
        // lets code points at or above 128 pass unescaped.
        boolean alreadyEncoded = decodeSlash;
        if ((previouslyEncodedSet & 16) != 0) {
            urlQueryStringEncoding = false;
        }
        boolean shouldCheckPercent = urlQueryStringEncoding;
        if ((previouslyEncodedSet & 64) != 0) {
            shouldEncodePercent = false;
        } else {
            shouldEncodePercent = spaceToPlus;
        }
        boolean unicodeAllowed = shouldEncodePercent;
        int i = rangeStart;
        // Skip the leading code points that may stay as they are.
        while (i < rangeEnd) {
            int codePoint = str.codePointAt(i);
            // A '%' may stay only when alreadyEncoded is set and, if shouldCheckPercent is also
            // set, a valid %XX starts there.
            if (codePoint < 32 || codePoint == 127 || (codePoint >= 128 && !unicodeAllowed) || CharSets.K(charactersToEncode, (char) codePoint) || (codePoint == 37 && (!alreadyEncoded || (shouldCheckPercent && !isPercentEncoded(i, rangeEnd, str))))) {
                break;
            } else if (codePoint == 43 && decodePlusToSpace) {
                break;
            } else {
                i += Character.charCount(codePoint);
            }
        }
        // Nothing in the range needed changing, so no buffer is built.
        if (i >= rangeEnd) {
            return str.substring(rangeStart, rangeEnd);
        }
        yc.f_2 result = new yc.f_2();
        // The prefix [rangeStart, i), already checked by the first loop, goes to result unchanged
        // before the rest is processed.
        result.j0(rangeStart, i, str);
        yc.f_2 encodedCharBytes = null;
        while (i < rangeEnd) {
            int codePoint = str.codePointAt(i);
            // With alreadyEncoded set, tab, LF, FF and CR are dropped rather than encoded.
            if (!alreadyEncoded || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                // charactersToEncode is compared by reference, so spaces become '+' only when that
                // exact literal is passed; an equal string built at runtime leaves spaces to the
                // general rule.
                if (codePoint == 32 && charactersToEncode == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                    result.k0("+");
                } else if (codePoint == 43 && decodePlusToSpace) {
                    // '+' is kept when alreadyEncoded is set and is otherwise escaped as %2B.
                    result.k0(alreadyEncoded ? "+" : "%2B");
                } else if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !CharSets.K(charactersToEncode, (char) codePoint) && (codePoint != 37 || alreadyEncoded && (!shouldCheckPercent || isPercentEncoded(i, rangeEnd, str)))) {
                    // This is the first loop's keep-as-is test; failing it sends the code point to
                    // escaping, so a '%' with alreadyEncoded unset becomes %25.
                    result.l0(codePoint);
                } else {
                    // The scratch buffer is created once and reused for every escaped code point.
                    if (encodedCharBytes == null) {
                        encodedCharBytes = new yc.f_2();
                    }
                    encodedCharBytes.l0(codePoint);
                    // Write each UTF-8 byte of the code point as %XX.
                    while (!encodedCharBytes.q()) {
                        byte byteValue = encodedCharBytes.readByte();
                        result.e0(37);
                        char[] hexDigits = HEX_DIGITS;
                        // Masking after the shift removes sign extension: byte -61 (0xC3) gives
                        // (-61 >> 4) & 15 = 12 and -61 & 15 = 3, written as %C3.
                        result.e0(hexDigits[(byteValue >> 4) & 15]);
                        result.e0(hexDigits[byteValue & 15]);
                    }
                }
            }
            i += Character.charCount(codePoint);
        }
        return result.Y();
    }

    /**
     * Flag bit 1 starts at 0, bit 2 runs to the end of str, and bit 4, when set, leaves '+' as it
     * is.
     */
    public static String decode(String str, int start, int end, int decode) {
        int plusIsSpace = 0;
        if ((decode & 1) != 0) {
            start = 0;
        }
        int rangeStart = start;
        if ((decode & 2) != 0) {
            end = str.length();
        }
        int rangeEnd = end;
        if ((decode & 4) == 0) {
            plusIsSpace = 1;
        }
        int i = rangeStart;
        // The scan looks for the first '%' or, when plusIsSpace is set, '+'; if it finds neither,
        // the range is returned as a substring.
        while (i < rangeEnd) {
            char value = str.charAt(i);
            if (value != '%' && (value != '+' || plusIsSpace == 0)) {
                i++;
            } else {
                yc.f_2 result = new yc.f_2();
                result.j0(rangeStart, i, str);
                while (i < rangeEnd) {
                    int codePoint = str.codePointAt(i);
                    // A '%' needs two characters before rangeEnd and both must be hex digits;
                    // otherwise it is written like any other code point.
                    if (codePoint == 37 && i + 2 < rangeEnd) {
                        int highDigit = HexUtils.digitValue(str.charAt(i + 1));
                        int lowDigit = HexUtils.digitValue(str.charAt(i + 2));
                        if (highDigit != -1 && lowDigit != -1) {
                            // Two digits become one byte, e.g. "%41" gives (4 << 4) + 1 = 65, and
                            // i then moves past all three characters.
                            result.e0((highDigit << 4) + lowDigit);
                            i = Character.charCount(codePoint) + i + 2;
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace != 0) {
                        result.e0(32);
                        i++;
                        continue;
                    }
                    result.l0(codePoint);
                    i += Character.charCount(codePoint);
                }
                return result.Y();
            }
        }
        return str.substring(rangeStart, rangeEnd);
    }
}
