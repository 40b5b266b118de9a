// Stand-in for Compose UI's ComposedModifierKt, under the name some callers use (see ui.BoxModifiers).
package ui;

public class SurfaceKt extends BoxModifiers {
    public static t1.q_2 materializeModifier(f1.s_2 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
