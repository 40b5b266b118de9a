// Stand-in for Compose UI's ComposeUiNode, as callers reach its Companion object (l) before reading the factory and setters of s2.f_2.
package s2;

public class g_2 {
    public static final f_2 l = new f_2();
}
