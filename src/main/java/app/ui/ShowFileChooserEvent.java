/*
 * Wraps the Intent for a file chooser request as a WebUiEvent. Equality, hashing and the string
 * form all delegate to that Intent, so a null intent makes equals and hashCode throw.
 */
package app.ui;

import android.content.Intent;

public final class ShowFileChooserEvent extends WebUiEvent {
    public final Intent intent;

    public ShowFileChooserEvent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowFileChooserEvent) {
            ShowFileChooserEvent that = (ShowFileChooserEvent) other;
            return this.intent.equals(that.intent);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFileChooser(intent=" + this.intent + ")";
    }
}
