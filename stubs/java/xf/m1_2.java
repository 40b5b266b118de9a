// Stand-in for a UI kit CompositionLocal holder (a: its local, null by default).
package xf;

public class m1_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
