// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: as Impl30 for the system bars.
package s4;

import android.view.Window;

public class c2_2 extends a2_2 {
    public c2_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
