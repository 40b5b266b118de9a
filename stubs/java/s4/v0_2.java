// Stand-in for androidx.core's ViewPropertyAnimatorCompat over the view's ViewPropertyAnimator:
// cancel (b), alpha (a), setListener (d).
package s4;

import android.animation.Animator;
import android.view.View;

public class v0_2 {
    private final View view;

    public v0_2(View view) {
        this.view = view;
    }

    public void b() {
        view.animate().cancel();
    }

    public void a(float value) {
        view.animate().alpha(value);
    }

    public void d(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
    }
}
