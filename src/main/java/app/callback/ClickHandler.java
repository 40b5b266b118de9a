package app.callback;

import android.view.View;

/**
 * A view's click handler in a binding: tells the binding the key of the view clicked.
 */
public final class ClickHandler implements View.OnClickListener {
    public final ActionListener listener;
    public final int key;

    public ClickHandler(ActionListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(key);
    }
}
