// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package s4;

import android.view.View;

public class i0_2 {
    /** setOnApplyWindowInsetsListener: the listener gets the insets as x1_2 and its answer is applied; null removes it. */
    public static void j(View view, s_2 listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> listener.d(v, new x1_2(insets)).a.insets);
    }
}
