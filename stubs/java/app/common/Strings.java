// Stand-in for an R8 outline of a data class's toString: a builder holding the parts joined.
package app.common;

public final class Strings {
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
