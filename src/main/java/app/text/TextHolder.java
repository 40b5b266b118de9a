package app.text;

import android.content.res.Resources;

/**
 * A text given as it is, or as a string resource with its format arguments, resolved when shown.
 */
public class TextHolder {
    public final CharSequence text;
    public final int resId;
    public final Object[] args;

    public TextHolder(CharSequence text) {
        this.text = text;
        this.resId = 0;
        this.args = new Object[0];
    }

    public TextHolder(int resId, Object... args) {
        this.text = null;
        this.resId = resId;
        this.args = args;
    }

    public final CharSequence resolve(Resources resources) {
        if (text != null) {
            return text;
        }
        if (args.length == 0) {
            return resources.getText(resId);
        }
        // An argument that is itself a text holder is resolved first.
        Object[] resolved = args.clone();
        for (int i = 0; i < resolved.length; i++) {
            if (resolved[i] instanceof TextHolder) {
                resolved[i] = ((TextHolder) resolved[i]).resolve(resources);
            }
        }
        return resources.getString(resId, resolved);
    }
}
