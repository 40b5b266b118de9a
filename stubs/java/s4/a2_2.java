// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: system bars through the window's WindowInsetsController.
package s4;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class a2_2 extends n_2 {
    /** keyboardController: the soft keyboard controller, used for the IME only. */
    public a2_2(Window window, Object keyboardController) {
        super(window);
    }

    @Override
    public void n() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void x() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void y() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }
}
