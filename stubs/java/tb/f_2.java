// Stand-in for kotlin.ranges.IntRange/IntProgression under its minified name: the stdlib's
// IntProgression; p is its last value.
package tb;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int p;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.p = getLast();
    }
}
