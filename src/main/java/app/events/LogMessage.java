package app.events;

import android.content.Context;
import android.widget.Toast;

import app.ui.base.ContextListener;
import app.ui.base.ViewEvent;

/**
 * A short message shown to the user, from a string resource or a plain text.
 */
public final class LogMessage extends ViewEvent implements ContextListener {
    public final int resId;
    public final CharSequence text;

    public LogMessage(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public LogMessage(CharSequence text) {
        this.resId = 0;
        this.text = text;
    }

    public final CharSequence getText(Context context) {
        return text != null ? text : context.getText(resId);
    }

    @Override
    public final void onContextAvailable(Context context) {
        Toast.makeText(context, getText(context), Toast.LENGTH_SHORT).show();
    }
}
