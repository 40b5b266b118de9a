package app.callback;

/**
 * A binding that handles its views' clicks, each view's handler told apart by its key.
 */
public interface ActionListener {
    void onClick(int key);
}
