package app.ui;

import app.webui.WebUiBridge;

/** The object that the page reaches as "ksu": the JavaScript bridge (see WebUiBridge) of the controller's page. */
public final class WebUiInterface extends WebUiBridge {
    public WebUiInterface(WebUiController controller) {
        super(controller);
    }
}
