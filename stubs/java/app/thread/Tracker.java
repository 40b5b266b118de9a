// Stand-in for a counter a derived-state observer keeps (androidx.collection's MutableIntList).
package app.thread;

public class Tracker {
    public int count;

    public Tracker(int initial) {
        this.count = initial;
    }
}
