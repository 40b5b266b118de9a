package app.thumbnail;

import android.content.res.Resources;

import app.text.TextHolder;

/**
 * The text holder under the name some callers use.
 */
public final class FormattedText extends TextHolder {
    public FormattedText(CharSequence text) {
        super(text);
    }

    public FormattedText(int resId) {
        super(resId);
    }

    public FormattedText(int resId, Object[] args) {
        super(resId, args);
    }

    public final CharSequence getText(Resources resources) {
        return resolve(resources);
    }
}
