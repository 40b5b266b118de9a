// Stand-in for androidx.core's ViewCompat.getRootWindowInsets.
package s4;

import android.view.View;
import android.view.WindowInsets;

public class j0_2 {
    /** getRootWindowInsets: null while the view is not attached. */
    public static x1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new x1_2(insets);
    }
}
