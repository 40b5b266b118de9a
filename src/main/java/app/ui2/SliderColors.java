/*
 * Immutable holder for eight packed long slider colors: foreground, background and thumb with
 * their disabled variants, plus two key-point colors. equals, hashCode and toString each walk the
 * fields in declaration order, so a new field has to be added to all three and to the constructor.
 * Pairs are compared with a2.a0_2.c and values are formatted with a2.a0_2.i.
 */
package app.ui2;

public final class SliderColors {
    public final long foregroundColor;
    public final long disabledForegroundColor;
    public final long backgroundColor;
    public final long disabledBackgroundColor;
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long keyPointColor;
    public final long keyPointForegroundColor;

    /**
     * Stores the values as given, with no checks.
     */
    public SliderColors(long foregroundColor, long disabledForegroundColor, long backgroundColor, long disabledBackgroundColor, long thumbColor, long disabledThumbColor, long keyPointColor, long keyPointForegroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.keyPointColor = keyPointColor;
        this.keyPointForegroundColor = keyPointForegroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderColors)) {
            return false;
        }
        SliderColors that = (SliderColors) other;
        // Short-circuits at the first pair that a2.a0_2.c reports as different. All eight pairs
        // have to match for the result to be true.
        if (!a2.a0_2.c(this.foregroundColor, that.foregroundColor) || !a2.a0_2.c(this.disabledForegroundColor, that.disabledForegroundColor) || !a2.a0_2.c(this.backgroundColor, that.backgroundColor) || !a2.a0_2.c(this.disabledBackgroundColor, that.disabledBackgroundColor) || !a2.a0_2.c(this.thumbColor, that.thumbColor) || !a2.a0_2.c(this.disabledThumbColor, that.disabledThumbColor) || !a2.a0_2.c(this.keyPointColor, that.keyPointColor) || !a2.a0_2.c(this.keyPointForegroundColor, that.keyPointForegroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a2.a0_2.i;
        // Read the nesting from the inside out, starting from foregroundColor's hash times 31,
        // with each t9.b_2.b call taking the running value, 31 and the next field.
        // keyPointForegroundColor's hash is added outside the nesting.
        return Long.hashCode(this.keyPointForegroundColor) + t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(t9.b_2.b(Long.hashCode(this.foregroundColor) * 31, 31, this.disabledForegroundColor), 31, this.backgroundColor), 31, this.disabledBackgroundColor), 31, this.thumbColor), 31, this.disabledThumbColor), 31, this.keyPointColor);
    }

    @Override
    public final String toString() {
        String str = "SliderColors(foregroundColor=";
        String foreground = a2.a0_2.i(this.foregroundColor);
        String disabledForeground = a2.a0_2.i(this.disabledForegroundColor);
        String background = a2.a0_2.i(this.backgroundColor);
        String disabledBackground = a2.a0_2.i(this.disabledBackgroundColor);
        String thumb = a2.a0_2.i(this.thumbColor);
        String disabledThumb = a2.a0_2.i(this.disabledThumbColor);
        String keyPoint = a2.a0_2.i(this.keyPointColor);
        String keyPointForeground = a2.a0_2.i(this.keyPointForegroundColor);
        // Each t9.b_2.k call appends value, label, value, label and ends on the label of the next
        // field, so the following group starts with that field's value.
        StringBuilder builder = a0.j_2.l(str, foreground, ", disabledForegroundColor=", disabledForeground, ", backgroundColor=");
        t9.b_2.k(builder, background, ", disabledBackgroundColor=", disabledBackground, ", thumbColor=");
        t9.b_2.k(builder, thumb, ", disabledThumbColor=", disabledThumb, ", keyPointColor=");
        // Adds the last two values and the closing parenthesis.
        return builder.append(keyPoint).append(", keyPointForegroundColor=").append(keyPointForeground).append(")").toString();
    }
}
