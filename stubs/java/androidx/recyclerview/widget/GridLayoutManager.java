// Stand-in for recyclerview's GridLayoutManager: a vertical linear layout of F spans.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public int F;

    public GridLayoutManager(int spanCount) {
        super(1);
        this.F = spanCount;
    }
}
