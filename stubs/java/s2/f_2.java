// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and its setters.
package s2;

public class f_2 {
    public static final x_2 b = new x_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();
}
