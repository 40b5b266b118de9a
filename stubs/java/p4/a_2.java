// Stand-in for core-splashscreen's pre-draw listener: the first frame waits while the holder's
// keep-on-screen condition (second) holds.
package p4;

import android.view.View;
import android.view.ViewTreeObserver;

public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final app.dns.Holder holder;
    private final View view;

    public a_2(app.dns.Holder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (((app.dispatch.a0_2) holder.second).a()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
