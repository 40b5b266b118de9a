// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a: its local, null by default).
package o5;

public class a_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
