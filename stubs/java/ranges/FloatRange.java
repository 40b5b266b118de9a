// Stand-in for kotlin.ranges.ClosedFloatRange under a renamed package: a further name of tb.c_2.
package ranges;

public class FloatRange extends tb.c_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
