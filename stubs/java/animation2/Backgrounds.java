// Stand-in for Compose foundation's background(color, shape), under the name some callers use (see y.n_2).
package animation2;

public class Backgrounds {
    public static t1.q_2 background(ui.Modifier modifier, long color, Object shape) {
        return y.n_2.f((t1.q_2) modifier, color, shape);
    }
}
