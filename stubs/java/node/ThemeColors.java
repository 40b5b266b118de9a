// Stand-in for Compose UI's ComposeUiNode Companion object, under the names some callers use (see s2.g_2).
package node;

public final class ThemeColors {
    public static final s2.f_2 setDefaults = s2.g_2.l;
    public static final s2.f_2 defaults = s2.g_2.l;
}
