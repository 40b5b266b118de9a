package app.lifecycle;

import android.webkit.WebView;

import app.webui.WebUiState;

/** Kind 3: pauses and resumes the Web UI page with the screen's lifecycle. */
public final class LifecycleObserverLambda implements j6.a_2 {
    public final int kind;
    public final WebUiState state;

    public LifecycleObserverLambda(int kind, WebUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(k5.s_2 source, k5.n_2 event) {
        WebView view = (WebView) state.view;
        if (view == null) {
            return;
        }
        if (event == k5.n_2.ON_RESUME) {
            view.onResume();
        } else if (event == k5.n_2.ON_PAUSE) {
            view.onPause();
        }
    }
}
