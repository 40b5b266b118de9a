/*
 * Holds four pixel insets and renders them as a JavaScript snippet that sets CSS custom properties
 * on the page root. Equality and hashing cover all four fields.
 */
package app.ui;

import util.ColorUtils;

public final class SafeAreaInsets {
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    public SafeAreaInsets(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    /**
     * Builds a self-invoking function that writes each value with a px suffix. For example, top=24
     * sets '--safe-area-inset-top' to '24px'. The script order is top, right, bottom, left, while
     * the constructor takes top, bottom, left, right.
     */
    public final String toInsetScript() {
        StringBuilder script = new StringBuilder();
        script.append("(function() { var s = document.documentElement.style;");
        script.append(" s.setProperty('--safe-area-inset-top', '").append(this.top).append("px');");
        script.append(" s.setProperty('--safe-area-inset-right', '").append(this.right).append("px');");
        script.append(" s.setProperty('--safe-area-inset-bottom', '").append(this.bottom).append("px');");
        script.append(" s.setProperty('--safe-area-inset-left', '").append(this.left).append("px');");
        script.append("})();");
        return script.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SafeAreaInsets)) {
            return false;
        }
        SafeAreaInsets that = (SafeAreaInsets) other;
        if (this.top != that.top) return false;
        if (this.bottom != that.bottom) return false;
        if (this.left != that.left) return false;
        return this.right == that.right;
    }

    @Override
    public final int hashCode() {
        // Folds top, then bottom, then left through ColorUtils.hashCombine with 31, and adds
        // right's hash last without a multiplier.
        int result = Integer.hashCode(this.top) * 31;
        result = ColorUtils.hashCombine(this.bottom, result, 31);
        result = ColorUtils.hashCombine(this.left, result, 31);
        return Integer.hashCode(this.right) + result;
    }

    @Override
    public final String toString() {
        return "Insets(top=" + this.top + ", bottom=" + this.bottom + ", left=" + this.left + ", right=" + this.right + ")";
    }
}
