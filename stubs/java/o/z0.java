// Stand-in for appcompat's AppCompatTextView: the platform TextView does its work.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class z0 extends TextView {
    public z0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
