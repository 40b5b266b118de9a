package app.task;

import a2.a0_2;

import app.vector.PathBuilder;

/** Small helpers that several callers share: string joins and colour-state writes. */
public final class StringFormat {

    private StringFormat() {
    }

    // Writes the colour into the state as a new Color value.
    public static void assign(long color, f1.i1_2 state) {
        state.setValue(new a0_2(color));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder sb, String second, String third) {
        return sb.append(second).append(third).toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the last value and the closing text to a toString builder. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return appendAndClose(sb, value, close);
    }

    public static String i(StringBuilder sb, Object value, String close) {
        return appendAndClose(sb, value, close);
    }

    /** Starts a toString builder: a label, a value, a label, a value and the next label. */
    public static StringBuilder begin(String first, Object firstValue, String second, Object secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static StringBuilder start(String first, Object firstValue, String second, Object secondValue, String third) {
        return begin(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder l(String first, Object firstValue, String second, Object secondValue, String third) {
        return begin(first, firstValue, second, secondValue, third);
    }

    /** A vector path that starts with a move to the point. */
    public static PathBuilder pathStart(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startPath(float x, float y) {
        return pathStart(x, y);
    }
}
