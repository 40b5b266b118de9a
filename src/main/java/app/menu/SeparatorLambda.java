/*
 * Keeps one char and, on each call to f, passes it with the value of t_2.H(1) to
 * LogComposablesKt.LevelBadge; the flags argument is only unboxed.
 */
package app.menu;

import app.ops.s_2;
import app.ops.t_2;

// Renders the badge composable for a single character.
public final class SeparatorLambda implements nb.Function2 {
    public final char separator;

    public SeparatorLambda(char separator, int i) {
        this.separator = separator;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        s_2 c = (s_2) composer;
        ((Integer) flags).intValue();
        int defaults = t_2.H(1);
        LogComposablesKt.LevelBadge(this.separator, c, defaults);
        return za.m_2.a;
    }
}
