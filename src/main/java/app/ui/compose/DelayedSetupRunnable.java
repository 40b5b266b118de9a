/*
 * Runnable that reruns MainActivity.applyInsets for a view unless state.o is set. The constructor
 * used decides whether it also waits for j0_2.a(view) to return non-null.
 */
package app.ui.compose;

import android.view.View;

import io.github.welsalio.weave.ui.MainActivity;

import ob.o_2;

import s4.j0_2;

public final class DelayedSetupRunnable implements Runnable {
    public final int mode;
    public final o_2 state;
    public final View view;
    public final MainActivity activity;

    /**
     * Argument order selects the mode. (state, view, activity) builds mode 1, which also requires
     * j0_2.a(view) to be non-null, while (state, activity, view) builds mode 0, so swapping the
     * arguments changes the behaviour.
     */
    public DelayedSetupRunnable(o_2 state, View view, MainActivity activity) {
        this.mode = 1;
        this.state = state;
        this.view = view;
        this.activity = activity;
    }

    public DelayedSetupRunnable(o_2 state, MainActivity activity, View view) {
        this.mode = 0;
        this.state = state;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (!state.o) {
                    MainActivity.applyInsets(state, view, activity);
                }
                return;
            default:
                if (!state.o && j0_2.a(view) != null) {
                    MainActivity.applyInsets(state, view, activity);
                }
        }
    }
}
