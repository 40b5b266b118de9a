// Stand-in for Compose UI's Alignment.Companion.
package t1;

public class c_2 {
    public static final g_2 x = new g_2("Start");
    public static final g_2 y = new g_2("CenterHorizontally");
    public static final f_2 A = new f_2("CenterVertically");
    public static final f_2 B = new f_2("Top");
    public static final h_2 o = new h_2("TopStart");
    public static final h_2 p = new h_2("TopCenter");
    public static final h_2 s = new h_2("Center");
    public static final h_2 v = new h_2("BottomStart");
    public static final h_2 w = new h_2("BottomCenter");
    public static final f_2 C = new f_2("Bottom");
}
