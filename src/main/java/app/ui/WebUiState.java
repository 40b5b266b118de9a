package app.ui;

/**
 * The Web UI screen's state: its page (the WebView, in view, once made, and whether the page was
 * loaded), whether it is loading, and the state it reached.
 */
public class WebUiState extends app.webui.WebUiState {
    public final f1.y0 loading = f1.t_2.x(Boolean.FALSE);
    /** null until the WebView is ready, then WebUiReady.INSTANCE. */
    public final f1.y0 state = f1.t_2.x(null);

    public final boolean isReady() {
        return state.getValue() == WebUiReady.INSTANCE;
    }
}
