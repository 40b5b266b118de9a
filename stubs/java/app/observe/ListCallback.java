// Stand-in for data binding's ObservableList.OnListChangedCallback: told of each change of an observable list.
package app.observe;

public abstract class ListCallback {
    public abstract void onChanged(OverscrollLambda list);

    public abstract void onItemRangeChanged(OverscrollLambda list, int start, int count);

    public abstract void onItemRangeInserted(OverscrollLambda list, int start, int count);

    public abstract void onItemRangeMoved(OverscrollLambda list, int from, int to, int count);

    public abstract void onItemRangeRemoved(OverscrollLambda list, int start, int count);
}
