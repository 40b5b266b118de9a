package b;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/**
 * Runs a posted callback on the next draw of the activity's window and stops
 * listening for draws once reporting is done or ten seconds have passed.
 */
public final class k implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable p;
    public boolean q;
    public final n_2 r;
    public final long o;

    public k(n_2 r) {
        this.r = r;
        // The draw listener gives up 10 seconds after construction.
        o = SystemClock.uptimeMillis() + 10000L;
    }

    public final void a(View view) {
        // q guards against adding the listener twice.
        if (!q) {
            q = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.p = runnable;
        View decorView = r.getWindow().getDecorView();
        if (q) {
            // invalidate is used on the main thread and postInvalidate from any other thread.
            if (ob.j_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        // Not listening for draws, so run it on the next animation frame
        decorView.postOnAnimation(new j_2(0, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.p;
        if (runnable != null) {
            runnable.run();
            this.p = null;
            x_2 reporter = (x_2) r.u.getValue();
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            // Listening stops once the reporter flag is set. Removal is posted because a draw
            // listener cannot be removed during dispatch.
            if (reported) {
                q = false;
                r.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > o) {
            q = false;
            r.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        r.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
