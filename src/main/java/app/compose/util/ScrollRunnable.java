package app.compose.util;

import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import io.github.welsalio.weave.core.data.SuLogDatabase;

/**
 * Runnable whose work depends on kind. The no-argument constructor gives kind 1 with every field
 * null, so owner, content and extra must be set before run.
 */
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public Object owner;
    public Object content;
    public Object extra;

    public ScrollRunnable() {
        this.kind = 1;
    }

    public ScrollRunnable(yb.k continuation, SuLogDatabase database, a0.q_2 block) {
        this.kind = 0;
        this.owner = continuation;
        this.content = database;
        this.extra = block;
    }

    public ScrollRunnable(z6.d_2 behavior, CoordinatorLayout coordinatorLayout, View view) {
        this.kind = 2;
        this.extra = behavior;
        this.owner = coordinatorLayout;
        this.content = view;
    }

    @Override
    public final void run() {
        OverScroller scroller;
        switch (this.kind) {
            case 0: {
                yb.k continuation = (yb.k) this.owner;
                try {
                    // Any throwable goes to continuation.B instead of escaping run.
                    yb.y_2.x(continuation.s.y(db.e_2.o), new aa.c0_2((SuLogDatabase) this.content, continuation, (a0.q_2) this.extra, null, 4));
                    return;
                } catch (Throwable th) {
                    continuation.B(th);
                    return;
                }
            }
            case 1: {
                Object result = null;
                try {
                    // A failing call is swallowed and null is posted as the result, so content
                    // always receives a post.
                    result = ((o4.e_2) this.owner).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.extra).post(new dc.g_2(5, (o4.f_2) this.content, result));
                return;
            }
            default: {
                z6.d_2 behavior = (z6.d_2) this.extra;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.owner;
                View view = (View) this.content;
                // Returns without rescheduling when the view or scroller is null, which ends the
                // frame loop.
                if (view == null || (scroller = behavior.d) == null) {
                    return;
                }
                // Reposts itself each animation frame while the scroller still yields an offset.
                // After that, behavior must be an AppBarLayout.BaseBehavior and view an
                // AppBarLayout, or the casts throw.
                if (scroller.computeScrollOffset()) {
                    behavior.w(coordinatorLayout, view, behavior.d.getCurrY());
                    view.postOnAnimation(this);
                    return;
                }
                AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                AppBarLayout appBarLayout = (AppBarLayout) view;
                baseBehavior.C(coordinatorLayout, appBarLayout);
                if (appBarLayout.y) {
                    appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                    return;
                }
                return;
            }
        }
    }
}
