// Stand-in for the string-building helpers R8 outlined into a0.j_2 (see app.task.StringFormat, which holds them under other names).
package a0;

public class j_2 {
    /** Starts a builder with five parts. */
    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends two parts and gives the string. */
    public static String i(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Appends an int and a char and gives the string. */
    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Joins three parts. */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
