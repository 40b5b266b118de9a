// Stand-in for data binding's TextViewBindingAdapter.setText: the text is set only when its content changed.
package app.text;

import android.text.Spanned;
import android.widget.TextView;

public final class BackupIconCache {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
