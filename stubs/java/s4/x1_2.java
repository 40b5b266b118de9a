// Stand-in for androidx.core's WindowInsetsCompat, over Android's own WindowInsets.
package s4;

import android.view.WindowInsets;

public class x1_2 {
    public final u1_2 a;

    public x1_2(WindowInsets insets) {
        this.a = new u1_2(insets);
    }

    /** getSystemWindowInsetBottom */
    public final int a() {
        return a.insets.getSystemWindowInsetBottom();
    }
}
