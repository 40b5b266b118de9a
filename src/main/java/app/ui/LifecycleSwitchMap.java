/*
 * Builds a table from k5.n_2 ordinals to case numbers: ON_RESUME maps to 1, ON_PAUSE to 2 and
 * every other constant to 0. A missing constant is caught and left at 0.
 */
package app.ui;

public abstract class LifecycleSwitchMap {
    // Maps lifecycle event ordinals to switch case indices.
    public static final int[] $SwitchMap$k5$n_2;

    static {
        int[] ordinals = new int[k5.n_2.values().length];
        try {
            ordinals[k5.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[k5.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k5$n_2 = ordinals;
    }
}
