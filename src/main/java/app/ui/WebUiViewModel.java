package app.ui;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;

/** The Web UI screen's model: settles the page's alert, confirm and prompt events. */
public final class WebUiViewModel extends WebUiController {

    public final void dismissEvent(DismissResult result) {
        setEvent(null);
    }

    /** Answers the shown confirm or prompt (with its typed text) with OK (true) or cancel (false), then dismisses it. */
    public final void respond(boolean ok) {
        WebUiEvent current = currentEvent();
        JsResult result = null;
        if (current instanceof ShowConfirmEvent) {
            result = ((ShowConfirmEvent) current).result;
        } else if (current instanceof ShowPromptEvent) {
            result = ((ShowPromptEvent) current).result;
        }
        if (result != null) {
            if (ok && result instanceof JsPromptResult) {
                ((JsPromptResult) result).confirm((String) promptText.getValue());
            } else if (ok) {
                result.confirm();
            } else {
                result.cancel();
            }
        }
        dismissEvent(DismissResult.INSTANCE);
    }
}
