package app.layout;

import android.view.View;
import android.webkit.WebView;

import app.webui.WebUiState;

/** Kind 2: loads the Web UI page once its view has a size, then stops listening. */
public final class LayoutListenerLambda implements View.OnLayoutChangeListener {
    public final int kind;
    public final WebUiState state;

    public LayoutListenerLambda(int kind, WebUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (!state.loaded && view.getWidth() > 0 && view.getHeight() > 0) {
            ((WebView) view).loadUrl("https://webui.example/index.html");
            state.loaded = true;
            view.removeOnLayoutChangeListener(this);
        }
    }
}
