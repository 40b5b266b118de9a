/*
 * Emits one spacer sized by value as a three-argument composable: e0.j1_2.d is applied to the base
 * modifier with value, and the result is passed to e0.d_2.c. Both kinds take identical paths.
 */
package app.home;

public final class SpacerComposable implements nb.Function3 {
    public final int kind;
    public final float value;

    public SpacerComposable(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int dirty = ((Integer) arg3).intValue();
        t1.n_2 modifier = t1.n_2.a;
        za.m_2 unit = za.m_2.a;
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) arg2;
                int changed = dirty & 17;
                // When composer.O returns false, composer.R is called instead and no spacer is
                // emitted on this pass; arg1 is never read.
                if (composer.O(dirty & 1, changed != 16)) {
                    e0.d_2.c(composer, e0.j1_2.d(modifier, this.value));
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.s_2 composer2 = (f1.s_2) arg2;
                int changed2 = dirty & 17;
                if (composer2.O(dirty & 1, changed2 != 16)) {
                    e0.d_2.c(composer2, e0.j1_2.d(modifier, this.value));
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
