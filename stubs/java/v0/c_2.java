// Stand-in for foundation's API 34 helper that starts stylus handwriting.
package v0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class c_2 {
    /** startStylusHandwriting(imm, view) */
    public static void b(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
