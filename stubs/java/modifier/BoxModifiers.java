// Stand-in for Compose UI's ComposedModifierKt, under a further name callers use (see t1.a_2): materialize and composed.
package modifier;

public class BoxModifiers extends ui.BoxModifiers {
    public static t1.q_2 materialize(f1.s_2 composer, Modifier modifier) {
        return t1.a_2.c(composer, (t1.q_2) modifier);
    }

    /** composed(factory) */
    public static t1.q_2 composed(Modifier modifier, Object factory) {
        return t1.a_2.a((t1.q_2) modifier, (nb.q_2) factory);
    }
}
