// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener: b gets the view's initial padding.
package n7;

import android.view.View;

public interface h_2 {
    s4.x1_2 b(View view, s4.x1_2 insets, i_2 initialPadding);
}
