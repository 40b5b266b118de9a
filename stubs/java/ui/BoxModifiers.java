// Stand-in for Compose UI's ComposedModifierKt, under the name some callers use (see t1.a_2): materialize.
package ui;

public class BoxModifiers {
    public static t1.q_2 materialize(f1.s_2 composer, Modifier modifier) {
        return t1.a_2.c(composer, (t1.q_2) modifier);
    }

    public static t1.q_2 zIndex(Modifier modifier, float zIndex) {
        return t1.a_2.d((t1.q_2) modifier, zIndex);
    }
}
