/*
 * Immutable value of three booleans with field-by-field equality. equals, hashCode and toString
 * all read the same three fields in the same order, so equal instances feed identical inputs to
 * the hash.
 */
package app.ui2;

public final class PopupLayoutPosition {
    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow, boolean showAbove, boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and objects of other types are never equal.
        if (!(other instanceof PopupLayoutPosition)) {
            return false;
        }
        PopupLayoutPosition popupLayoutPosition = (PopupLayoutPosition) other;
        if (this.showBelow != popupLayoutPosition.showBelow) {
            return false;
        }
        if (this.showAbove != popupLayoutPosition.showAbove) {
            return false;
        }
        return this.isRightAligned == popupLayoutPosition.isRightAligned;
    }

    @Override
    public final int hashCode() {
        // Seeds with showBelow's hash times 31, folds in showAbove through t9.b_2.d with
        // multiplier 31, then adds the hash of isRightAligned.
        return Boolean.hashCode(this.isRightAligned) + t9.b_2.d(Boolean.hashCode(this.showBelow) * 31, 31, this.showAbove);
    }

    @Override
    public final String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow + ", showAbove=" + this.showAbove + ", isRightAligned=" + this.isRightAligned + ")";
    }
}
