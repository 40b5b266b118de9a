package app.alert;

import android.app.AlertDialog;
import android.content.Context;

/**
 * An alert dialog: a title, a message, up to three buttons and whether it may be cancelled.
 */
public final class DialogBuilder {
    public final DialogButtons buttons = new DialogButtons();
    private final Context context;
    private int title;
    private int message;
    private boolean cancelable;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public final void setTitle(int title) {
        this.title = title;
    }

    public final void setMessage(int message) {
        this.message = message;
    }

    public final void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public final void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (title != 0) {
            builder.setTitle(title);
        }
        if (message != 0) {
            builder.setMessage(message);
        }
        if (buttons.positive.text != 0) {
            builder.setPositiveButton(buttons.positive.text, null);
        }
        if (buttons.negative.text != 0) {
            builder.setNegativeButton(buttons.negative.text, null);
        }
        if (buttons.neutral.text != 0) {
            builder.setNeutralButton(buttons.neutral.text, null);
        }
        builder.show();
    }
}
