/*
 * Provides default card values and a remembered CardColors.
 */
package app.ui2;

public abstract class CardDefaults {
    public static final e0.a1 zeroPadding = new e0.a1(0.0f, 0.0f, 0.0f, 0.0f);

    public static CardColors rememberCardColors(long j, long j2, f1.s_2 composer, int i, int defaults) {
        // Bit 1 of defaults replaces j with s() of the value read through cg.c_2.a, and bit 2
        // replaces j2 with its k(); defaults 3 replaces both.
        if ((defaults & 1) != 0) {
            j = ((cg.b_2) composer.j(
                    cg.c_2.a)).s();
        }

        if ((defaults & 2) != 0) {
            j2 = ((cg.b_2) composer.j(
                    cg.c_2.a)).k();
        }

        // The non-short-circuit | runs both composer.e checks on every pass; a new CardColors is
        // made only when one reports a change or the slot holds f1.n_2.a.
        boolean changed = composer.e(j) | composer.e(j2);
        Object nextCompose = composer.L();
        if (changed || nextCompose == f1.n_2.a) {
            nextCompose = new CardColors(j, j2);
            composer.g0(nextCompose);
        }

        return (CardColors) nextCompose;
    }
}
