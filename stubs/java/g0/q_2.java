// Stand-in for Compose foundation's default content type of lazy items: { null }.
package g0;

public class q_2 implements nb.Function1 {
    public static final q_2 o = new q_2();

    @Override
    public Object g(Object index) {
        return null;
    }
}
