// Stand-in for appcompat's action-mode fade listener (kind 2): when the fade ends, the mode's view
// is hidden, its popup dismissed and the animator dropped.
package j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class q_2 extends AnimatorListenerAdapter {
    private final int kind;
    private final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        a0_2 delegate = (a0_2) ((app.dns.Holder) owner).second;
        delegate.I.setVisibility(View.GONE);
        if (delegate.J != null) {
            delegate.J.dismiss();
        }
        delegate.L.d(null);
        delegate.L = null;
        s4.g0_2.c(delegate.N);
    }
}
