/*
 * Wraps a JavaScript confirm request, its message and the JsResult to answer, as a WebUiEvent.
 * Equality requires a matching message and a matching result.
 */
package app.ui;

import android.webkit.JsResult;

public final class ShowConfirmEvent extends WebUiEvent {
    public final String message;
    public final JsResult result;

    public ShowConfirmEvent(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowConfirmEvent) {
            ShowConfirmEvent that = (ShowConfirmEvent) other;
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
        // Computed the same way as the alert event's hash. A null field throws
        // NullPointerException here and in equals.
        return this.result.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowConfirm(message=" + this.message + ", result=" + this.result + ")";
    }
}
