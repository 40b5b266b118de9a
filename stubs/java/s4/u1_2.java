// Stand-in for androidx.core's WindowInsetsCompat.Impl, over Android's own WindowInsets.
package s4;

import android.graphics.Insets;
import android.view.WindowInsets;

public class u1_2 {
    public final WindowInsets insets;

    public u1_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask): the type bits are Android's own. */
    public final i4.b_2 g(int typeMask) {
        Insets value = insets.getInsets(typeMask);
        return new i4.b_2(value.left, value.top, value.right, value.bottom);
    }
}
