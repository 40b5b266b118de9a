// Stand-in for kotlin.ranges.IntRange under a renamed package: a further name of tb.f_2.
package ranges;

public class IndexRange extends tb.f_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
