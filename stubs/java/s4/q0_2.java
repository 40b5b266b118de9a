// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback.
package s4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class q0_2 {
    /** The animator kept for each view (sViewPropertyAnimatorMap). */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** animate(view): one animator per view. */
    public static v0_2 b(View view) {
        v0_2 animator = (v0_2) a.get(view);
        if (animator == null) {
            animator = new v0_2(view);
            a.put(view, animator);
        }
        return animator;
    }

    /** setWindowInsetsAnimationCallback: null removes it. */
    public static void q(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
