// Stand-in for kotlin.Result (the boxed value class) under a renamed name: value is the outcome,
// a plain value or a core.Failure.
package core;

public final class Success implements java.io.Serializable {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && java.util.Objects.equals(value, ((Success) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}
