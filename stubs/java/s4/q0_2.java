// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback.
package s4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class q0_2 {
    /** setWindowInsetsAnimationCallback: null removes it. */
    public static void q(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
