package haze;

/**
 * A singleton. Any AutoStyle equals any other, so the constant hash stays consistent with equals.
 */
public final class AutoStyle implements InputScale {
    public static final AutoStyle INSTANCE = new AutoStyle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 861328510;
    }

    @Override
    public final String toString() {
        return "Auto";
    }
}
