// Stand-in for data binding's ObservableList: a list whose changes its callbacks are told of.
package app.observe;

import java.util.List;

public interface OverscrollLambda extends List {
    void addCallback(ListCallback callback);

    void removeCallback(ListCallback callback);
}
