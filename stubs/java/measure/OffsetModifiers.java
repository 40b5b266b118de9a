// Stand-in for Compose foundation's offset { } modifier under the name ChartScreen uses (see e0.d_2.k).
package measure;

public final class OffsetModifiers {
    public static t1.q_2 offsetWith(ui.Modifier modifier, functions.Function1 offset) {
        return e0.d_2.k((t1.q_2) modifier, (nb.l_2) offset);
    }
}
