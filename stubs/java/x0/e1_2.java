// Stand-in for foundation's LocalSelectionRegistrar (a: its local, null by default).
package x0;

public class e1_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
