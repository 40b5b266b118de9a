// Stand-in for androidx.core's ViewCompat.Api20Impl: c (requestApplyInsets).
package s4;

import android.view.View;

public class g0_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
