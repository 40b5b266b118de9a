// Stands in for e9.f_2, an R8-merged Runnable whose kind bodies the first commit does not show.
package e9;

import android.app.Activity;

public final class f_2 implements Runnable {
    public final Activity activity;
    public final int kind;

    public f_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
