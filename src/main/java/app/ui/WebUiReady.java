package app.ui;

/** The Web UI's state once its WebView has been made and bridged. */
public final class WebUiReady {
    public static final WebUiReady INSTANCE = new WebUiReady();

    private WebUiReady() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
