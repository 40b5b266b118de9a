// Stand-in for R8's outlined string builders that the merged classes call: begin joins five parts, end three, join three, appendAndClose appends an int and a closing char.
package app.task;

public final class OverscrollContinuation {
    public static String begin(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String end(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
