package app.events;

import android.content.Context;
import android.widget.Toast;

import app.text.TextHolder;
import app.ui.base.ContextListener;
import app.ui.base.ViewEvent;

/**
 * A short message shown to the user, from a string resource, a plain text or a text holder.
 */
public final class LogMessage extends ViewEvent implements ContextListener {
    public final int resId;
    public final CharSequence text;
    public final TextHolder holder;

    public LogMessage(int resId) {
        this.resId = resId;
        this.text = null;
        this.holder = null;
    }

    public LogMessage(CharSequence text) {
        this.resId = 0;
        this.text = text;
        this.holder = null;
    }

    public LogMessage(TextHolder holder) {
        this.resId = 0;
        this.text = null;
        this.holder = holder;
    }

    public final CharSequence getText(Context context) {
        if (holder != null) {
            return holder.resolve(context.getResources());
        }
        return text != null ? text : context.getText(resId);
    }

    @Override
    public final void onContextAvailable(Context context) {
        Toast.makeText(context, getText(context), Toast.LENGTH_SHORT).show();
    }
}
