/*
 * Immutable holder for eight packed long colors, covering foreground and background for the
 * checked, unchecked, disabled checked and disabled unchecked states. equals, hashCode and
 * toString each walk the fields in declaration order, so a new field has to be added to all three
 * and to the constructor in the same position. equals compares each pair through a2.a0_2.c.
 * hashCode folds the fields together with a multiplier of 31. toString formats each value with
 * a2.a0_2.i.
 */
package app.ui2;

public final class CheckboxColors {
    public final long checkedForegroundColor;
    public final long uncheckedForegroundColor;
    public final long disabledCheckedForegroundColor;
    public final long disabledUncheckedForegroundColor;
    public final long checkedBackgroundColor;
    public final long uncheckedBackgroundColor;
    public final long disabledCheckedBackgroundColor;
    public final long disabledUncheckedBackgroundColor;

    /**
     * Stores the eight values as given, with no checks, so any long is accepted.
     */
    public CheckboxColors(long checkedForegroundColor, long uncheckedForegroundColor, long disabledCheckedForegroundColor, long disabledUncheckedForegroundColor, long checkedBackgroundColor, long uncheckedBackgroundColor, long disabledCheckedBackgroundColor, long disabledUncheckedBackgroundColor) {
        this.checkedForegroundColor = checkedForegroundColor;
        this.uncheckedForegroundColor = uncheckedForegroundColor;
        this.disabledCheckedForegroundColor = disabledCheckedForegroundColor;
        this.disabledUncheckedForegroundColor = disabledUncheckedForegroundColor;
        this.checkedBackgroundColor = checkedBackgroundColor;
        this.uncheckedBackgroundColor = uncheckedBackgroundColor;
        this.disabledCheckedBackgroundColor = disabledCheckedBackgroundColor;
        this.disabledUncheckedBackgroundColor = disabledUncheckedBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors that = (CheckboxColors) other;
        // The || chain short-circuits, so evaluation stops at the first pair that a2.a0_2.c
        // reports as different. Every one of the eight pairs has to match for the result to be
        // true.
        if (!a2.a0_2.c(this.checkedForegroundColor, that.checkedForegroundColor) || !a2.a0_2.c(this.uncheckedForegroundColor, that.uncheckedForegroundColor) || !a2.a0_2.c(this.disabledCheckedForegroundColor, that.disabledCheckedForegroundColor) || !a2.a0_2.c(this.disabledUncheckedForegroundColor, that.disabledUncheckedForegroundColor) || !a2.a0_2.c(this.checkedBackgroundColor, that.checkedBackgroundColor) || !a2.a0_2.c(this.uncheckedBackgroundColor, that.uncheckedBackgroundColor) || !a2.a0_2.c(this.disabledCheckedBackgroundColor, that.disabledCheckedBackgroundColor) || !a2.a0_2.c(this.disabledUncheckedBackgroundColor, that.disabledUncheckedBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a2.a0_2.i;
        // Read the nesting from the inside out. It starts from the hash of checkedForegroundColor
        // times 31, and each t9.b_2.b call takes the running value, 31 and the next field. The
        // hash of the last field, disabledUncheckedBackgroundColor, is added outside the nesting
        // rather than passed to t9.b_2.b.
        return Long.hashCode(this.disabledUncheckedBackgroundColor) + t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(Long.hashCode(this.checkedForegroundColor) * 31, 31, this.uncheckedForegroundColor), 31, this.disabledCheckedForegroundColor), 31, this.disabledUncheckedForegroundColor), 31, this.checkedBackgroundColor), 31, this.uncheckedBackgroundColor), 31, this.disabledCheckedBackgroundColor);
    }

    @Override
    public final String toString() {
        String str = "CheckboxColors(checkedForegroundColor=";
        String checkedForeground = a2.a0_2.i(this.checkedForegroundColor);
        String uncheckedForeground = a2.a0_2.i(this.uncheckedForegroundColor);
        String disabledCheckedForeground = a2.a0_2.i(this.disabledCheckedForegroundColor);
        String disabledUncheckedForeground = a2.a0_2.i(this.disabledUncheckedForegroundColor);
        String checkedBackground = a2.a0_2.i(this.checkedBackgroundColor);
        String uncheckedBackground = a2.a0_2.i(this.uncheckedBackgroundColor);
        String disabledCheckedBackground = a2.a0_2.i(this.disabledCheckedBackgroundColor);
        String disabledUncheckedBackground = a2.a0_2.i(this.disabledUncheckedBackgroundColor);
        // a0.j_2.l starts the builder with the prefix, the first value and the labels around the
        // second value. Each following t9.b_2.k call appends value, label, value, label, and
        // always ends on the label of the next field, so the next group starts with that field's
        // value.
        StringBuilder builder = a0.j_2.l(str, checkedForeground, ", uncheckedForegroundColor=", uncheckedForeground, ", disabledCheckedForegroundColor=");
        t9.b_2.k(builder, disabledCheckedForeground, ", disabledUncheckedForegroundColor=", disabledUncheckedForeground, ", checkedBackgroundColor=");
        t9.b_2.k(builder, checkedBackground, ", uncheckedBackgroundColor=", uncheckedBackground, ", disabledCheckedBackgroundColor=");
        // Appends the last two values and the closing parenthesis, which completes all eight
        // fields.
        return builder.append(disabledCheckedBackground).append(", disabledUncheckedBackgroundColor=").append(disabledUncheckedBackground).append(")").toString();
    }
}
