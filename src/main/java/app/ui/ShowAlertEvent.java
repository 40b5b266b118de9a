/*
 * Wraps a JavaScript alert's message and its JsResult as a WebUiEvent. Two events are equal only
 * when both the message and the result are equal.
 */
package app.ui;

import android.webkit.JsResult;

public final class ShowAlertEvent extends WebUiEvent {
    public final String message;
    public final JsResult result;

    public ShowAlertEvent(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowAlertEvent) {
            ShowAlertEvent that = (ShowAlertEvent) other;
            if (!this.message.equals(that.message)) {
                return false;
            }
            return this.result.equals(that.result);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the result's hash plus 31 times the message hash. A null message or result
        // throws here, and also in equals against a different instance.
        return this.result.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowAlert(message=" + this.message + ", result=" + this.result + ")";
    }
}
