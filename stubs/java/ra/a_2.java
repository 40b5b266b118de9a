// Stand-in for Markwon: b turns markdown source into the text to show, a puts it on a TextView.
package ra;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

public class a_2 {
    public Spanned b(String markdown) {
        return new SpannableStringBuilder(markdown);
    }

    public void a(TextView view, Spanned markdown) {
        view.setText(markdown, TextView.BufferType.SPANNABLE);
    }
}
