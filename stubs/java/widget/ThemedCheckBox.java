// Stand-in for appcompat's AppCompatCheckBox: the platform CheckBox, whose button tint it keeps.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ThemedCheckBox extends CheckBox {
    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
