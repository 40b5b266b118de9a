/*
 * Insets listener that reruns MainActivity.applyInsets on the view stored at construction,
 * ignoring the view the callback passes in. It returns the insets object it received unchanged.
 */
package app.ui.compose;

import android.view.View;

import io.github.welsalio.weave.ui.MainActivity;

import ob.o_2;

import s4.s_2;
import s4.x1_2;

public final class InsetsListener implements s_2 {
    public final o_2 state;
    public final MainActivity activity;
    public final View view;

    public InsetsListener(o_2 state, MainActivity activity, View view) {
        this.state = state;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final x1_2 d(View view, x1_2 insets) {
        MainActivity.applyInsets(state, this.view, activity);
        return insets;
    }
}
