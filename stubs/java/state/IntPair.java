// Stand-in for a pair of ints (first, second) as a saver restores it.
package state;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
