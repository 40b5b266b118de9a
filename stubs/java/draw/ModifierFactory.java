// Stand-in for Compose UI's clip(shape) under the name ChartScreen uses (see x1.f_2.b).
package draw;

public final class ModifierFactory {
    public static t1.q_2 clip(ui.Modifier modifier, a2.v0_2 shape) {
        return x1.f_2.b((t1.q_2) modifier, shape);
    }
}
