// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: as Impl20 for the system bars.
package s4;

import android.view.Window;

public class z1_2 extends y1_2 {
    public z1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
