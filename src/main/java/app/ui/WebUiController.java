package app.ui;

import android.net.Uri;
import android.webkit.ValueCallback;

/** What the WebView's clients and bridge report to: the page's state and the event it asks the screen to show. */
public class WebUiController extends ScreenState {
    /** The file chooser's answer goes here; set while a ShowFileChooserEvent is shown. */
    public ValueCallback<Uri[]> filePathCallback;
    public final f1.y0 event = f1.t_2.x(null);
    /** The text typed into the shown prompt; it starts with the prompt's default value. */
    public final f1.y0 promptText = f1.t_2.x("");
    /** The page and the safe-area insets last sent to it. */
    public final app.web.InsetsBridge insets = new app.web.InsetsBridge();

    public final void updateState(Object state) {
        this.state.setValue(state);
    }

    public final void setEvent(WebUiEvent event) {
        this.event.setValue(event);
    }

    public final WebUiEvent currentEvent() {
        return (WebUiEvent) event.getValue();
    }
}
