package e9;

import android.os.Bundle;

/**
 * The main activity's splash step: whether the splash has been shown in this process (d), the
 * activity (a), and whether showing its main screen waits until the activity has started (b).
 * a() shows the main screen with the state the activity was created with.
 */
public final class g_2 {
    public static boolean d;
    public final b.n_2 a;
    public boolean b;
    private final Bundle savedInstanceState;
    private final nb.l_2 showMainUI;

    public g_2(b.n_2 activity, Bundle savedInstanceState, nb.l_2 showMainUI) {
        this.a = activity;
        this.savedInstanceState = savedInstanceState;
        this.showMainUI = showMainUI;
    }

    /** doShowMainUI: nothing waits any more, and the main screen shows. */
    public final void a() {
        b = false;
        showMainUI.g(savedInstanceState);
    }
}
