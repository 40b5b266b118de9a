/*
 * Immutable value holding four packed color longs, compared with a2.a0_2.c and hashed and printed
 * by content, so instances with equal colors are equal.
 */
package app.ui2;

public final class TextButtonColors {
    public final long disabledColor;
    public final long disabledTextColor;
    public final long color;
    public final long textColor;

    /**
     * Arguments arrive as color, disabledColor, textColor, disabledTextColor, unlike the field
     * declaration order; each lands in the field of the same name.
     */
    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonColors)) {
            return false;
        }
        TextButtonColors textButtonColors = (TextButtonColors) obj;
        // Each color is compared with a2.a0_2.c, and the first mismatch returns false.
        if (!a2.a0_2.c(this.color, textButtonColors.color)) {
            return false;
        }
        if (!a2.a0_2.c(this.disabledColor, textButtonColors.disabledColor)) {
            return false;
        }
        if (!a2.a0_2.c(this.textColor, textButtonColors.textColor)) {
            return false;
        }
        if (!a2.a0_2.c(this.disabledTextColor, textButtonColors.disabledTextColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = a2.a0_2.i;
        long text = this.textColor;
        // Starts from color's hash times 31, threads disabledColor and textColor through t9.b_2.b
        // with factor 31 and adds disabledTextColor's hash last, so it uses all four fields that
        // equals checks.
        return Long.hashCode(this.disabledTextColor) + t9.b_2.b(t9.b_2.b(Long.hashCode(this.color) * 31, 31, this.disabledColor), 31, text);
    }

    public final String toString() {
        String color = a2.a0_2.i(this.color);
        String disabled = a2.a0_2.i(this.disabledColor);
        String text = a2.a0_2.i(this.textColor);
        String disabledText = a2.a0_2.i(this.disabledTextColor);
        StringBuilder builder = a0.j_2.l("TextButtonColors(color=", color, ", disabledColor=", disabled, ", textColor=");
        builder.append(text);
        builder.append(", disabledTextColor=");
        builder.append(disabledText);
        builder.append(")");
        return builder.toString();
    }
}
