// Stand-in for kotlin.ranges.CharRange under its minified name: the stdlib's CharProgression.
package tb;

public final class b_2 extends kotlin.ranges.CharProgression {
    public b_2(char first, char last) {
        super(first, last, 1);
    }
}
