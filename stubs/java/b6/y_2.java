// Stand-in for recyclerview's GridLayoutManager.LayoutParams: the item's span index (e) and span size (f).
package b6;

public class y_2 extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public int e = -1;
    public int f;

    public y_2(int width, int height) {
        super(width, height);
    }
}
