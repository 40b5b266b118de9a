// Stand-in for Compose's AnnotatedString helpers (a: the empty string).
package d3;

public final class h_2 {
    public static final g_2 a = new g_2("");
}
