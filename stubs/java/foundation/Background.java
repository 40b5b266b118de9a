// Stand-in for Compose foundation's background modifier, under a name callers use (see y.n_2.f).
package foundation;

public final class Background {
    public static t1.q_2 background(modifier.Modifier modifier, long color, Object shape) {
        return y.n_2.f((t1.q_2) modifier, color, shape);
    }
}
