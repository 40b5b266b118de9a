// Stand-in for Compose foundation's IndicationKt: Modifier.indication.
package y;

public class x0_2 {
    public static t1.q_2 a(t1.q_2 modifier, c0.k interactionSource, b1 indication) {
        return modifier.d(new e0.d_2.Layout("indication", indication));
    }
}
