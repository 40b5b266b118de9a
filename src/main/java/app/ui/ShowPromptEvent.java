/*
 * Wraps a JavaScript prompt as a WebUiEvent: its message, its default text and the JsPromptResult
 * that receives the answer. All three fields take part in equality and hashing.
 */
package app.ui;

import android.webkit.JsPromptResult;

import app.task.StringFormat;

import app.dialog.DialogUtils;

public final class ShowPromptEvent extends WebUiEvent {
    public final String message;
    public final String defaultValue;
    public final JsPromptResult result;

    public ShowPromptEvent(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowPromptEvent) {
            ShowPromptEvent that = (ShowPromptEvent) other;
            if (!this.message.equals(that.message)) {
                return false;
            }
            if (!this.defaultValue.equals(that.defaultValue)) {
                return false;
            }
            return this.result.equals(that.result);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31, folds in defaultValue through DialogUtils.hashCombine
        // with 31, then adds the result's hash.
        return this.result.hashCode() + DialogUtils.hashCombine(this.message.hashCode() * 31, 31, this.defaultValue);
    }

    @Override
    public final String toString() {
        // StringFormat.begin starts the text from the first five pieces; the result and the
        // closing parenthesis are appended afterwards.
        return StringFormat.begin("ShowPrompt(message=", this.message, ", defaultValue=", this.defaultValue, ", result=")
                .append(this.result)
                .append(")")
                .toString();
    }
}
