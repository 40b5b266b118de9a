// Stand-in for a foundation text context menu CompositionLocal holder (a: its local, null by default).
package t0;

public class f_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
