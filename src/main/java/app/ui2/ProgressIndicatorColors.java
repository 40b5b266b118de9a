/*
 * Immutable trio of colors held as packed longs. Equality, hashing and the text form are each
 * built from all three fields in the same order.
 */
package app.ui2;

public final class ProgressIndicatorColors {
    public final long foregroundColor;
    public final long disabledForegroundColor;
    public final long backgroundColor;

    public ProgressIndicatorColors(long foregroundColor, long disabledForegroundColor, long backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressIndicatorColors)) {
            return false;
        }
        ProgressIndicatorColors progressIndicatorColors = (ProgressIndicatorColors) other;
        // Each pair of colors must satisfy a2.a0_2.c. The first pair that fails ends the
        // comparison with false.
        if (!a2.a0_2.c(this.foregroundColor, progressIndicatorColors.foregroundColor)) {
            return false;
        }
        if (!a2.a0_2.c(this.disabledForegroundColor, progressIndicatorColors.disabledForegroundColor)) {
            return false;
        }
        return a2.a0_2.c(this.backgroundColor, progressIndicatorColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int unused = a2.a0_2.i;
        // Multiplies foreground's Long.hashCode by 31 and combines it with disabledForeground
        // through t9.b_2.b. It then adds background's hash, which covers the same fields as
        // equals.
        return Long.hashCode(this.backgroundColor) + t9.b_2.b(Long.hashCode(this.foregroundColor) * 31, 31, this.disabledForegroundColor);
    }

    @Override
    public final String toString() {
        // Each color goes through a2.a0_2.i before the pieces are joined in field order.
        return a0.j_2.i(a0.j_2.l("ProgressIndicatorColors(foregroundColor=", a2.a0_2.i(this.foregroundColor), ", disabledForegroundColor=", a2.a0_2.i(this.disabledForegroundColor), ", backgroundColor="), a2.a0_2.i(this.backgroundColor), ")");
    }
}
