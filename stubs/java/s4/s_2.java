// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package s4;

import android.view.View;

public interface s_2 {
    /** onApplyWindowInsets */
    x1_2 d(View view, x1_2 insets);
}
