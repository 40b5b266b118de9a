// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its minified
// name: a is the start and b the end.
package tb;

public class c_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float a;
    public final float b;

    public c_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= a && v <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean lessThanOrEquals(Comparable first, Comparable second) {
        return (Float) first <= (Float) second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && (isEmpty() && ((c_2) other).isEmpty() || a == ((c_2) other).a && b == ((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
