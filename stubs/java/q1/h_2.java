// Stand-in for Compose's LocalSaveableStateRegistry (a: its local, null by default).
package q1;

public class h_2 {
    public static final f1.x2_2 a = new f1.x2_2(() -> null);
}
