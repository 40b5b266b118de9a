// Stand-in for foundation's context menu components: the separator (b).
package z;

public final class b_2 {
    public static final Object b = "Separator";
}
