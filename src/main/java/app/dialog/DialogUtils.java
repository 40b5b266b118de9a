/*
 * Static helpers for building hashes, assembling strings and making a few composer and writer call
 * pairs. It also maps 1-based int codes to constant names.
 */
package app.dialog;

import a2.a0_2;

import h5.y_2;

import s2.e_2;

import wd.o_2;

public abstract class DialogUtils {
    /**
     * Each hashCombine adds the value's hash to hash and multiplies the sum. For example,
     * hashCombine(0, 31, true) is (0 + 1231) * 31 = 38161. Overflow wraps as int arithmetic does.
     */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        // A null value throws NullPointerException, unlike the primitive overloads.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static y_2 createForName(String name) {
        p2.a_2.c(name);
        return new y_2();
    }

    public static String appendLong(long k, String input) {
        // The number goes after input: appendLong(42, "id=") returns "id=42".
        StringBuilder sb = new StringBuilder(input);
        sb.append(k);
        return sb.toString();
    }

    /**
     * This writes into the caller's builder and returns its whole contents, not just the part
     * appended here.
     */
    public static String appendFloatChar(StringBuilder sb, float retryDelay, char suffix) {
        sb.append(retryDelay);
        sb.append(suffix);
        return sb.toString();
    }

    public static void applyLayoutParams(int flags, f1.s_2 composer, e_2 params, f1.s_2 composer1, s2.d_2 setter) {
        // The two calls may target different composers: flags and params go to the first, and
        // setter goes to the second.
        f1.t_2.v(composer, flags, params);
        f1.t_2.z(composer1, setter);
    }

    public static void appendFormattedTime(long timestamp, StringBuilder sb, String suffix) {
        sb.append((Object) a0_2.i(timestamp));
        sb.append(suffix);
    }

    public static void flushAndSeek(b5.q_2 holder, long position) {
        // Each call runs holder.m().l() before holder.H(position).
        holder.m().l();
        holder.H(position);
    }

    public static void appendAll(StringBuilder sb, String p0, String p1, String p2, String p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static void writeAll(o_2 writer, String p1, String p2, String p3, String p4) {
        // Strings go to writer.t in argument order, starting with p1.
        writer.t(p1);
        writer.t(p2);
        writer.t(p3);
        writer.t(p4);
    }


    public static String anchorToString(int anchor) {
        switch (anchor) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                // Codes outside 1 to 9 reach throw null, which raises NullPointerException.
                throw null;
        }
    }

    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                // Codes outside 1 to 10 return the text "null" instead of a null reference.
                // crossedStateName does the same for codes outside 1 to 3.
                return "null";
        }
    }

    public static String crossedStateName(int state) {
        switch (state) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }
}
