// Stand-in for data binding's Observable: an object whose property changes its callbacks are told of.
package app.observe;

public interface ObservableCollection {
    void addCallback(Object callback);

    void removeCallback(Object callback);
}
