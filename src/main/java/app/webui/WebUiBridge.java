package app.webui;

/** The page's side of the JavaScript bridge: scripts it sends go to the page of this state. */
public final class WebUiBridge {
    public final WebUiState state;

    public WebUiBridge(WebUiState state) {
        this.state = state;
    }
}
