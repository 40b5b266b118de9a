// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: system bars through the decor view's system UI flags.
package s4;

import android.view.View;
import android.view.Window;

public class y1_2 extends n_2 {
    /** keyboardController: the soft keyboard controller, used for the IME only. */
    public y1_2(Window window, Object keyboardController) {
        super(window);
    }

    private void flags(int set, int unset) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() | set) & ~unset);
    }

    @Override
    public void n() {
        flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void x() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void y() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
