package app.ui;

/** The object that the page reaches as "ksu". */
public final class WebUiInterface {
    public final WebUiController controller;

    public WebUiInterface(WebUiController controller) {
        this.controller = controller;
    }
}
