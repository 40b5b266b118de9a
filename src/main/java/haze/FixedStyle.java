package haze;

/**
 * The scale is always 0.25, so all instances are equal and share one hash.
 */
public final class FixedStyle implements InputScale {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FixedStyle && Float.compare(0.25F, 0.25F) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.25F);
    }

    @Override
    public final String toString() {
        return "Fixed(scale=0.25)";
    }
}
