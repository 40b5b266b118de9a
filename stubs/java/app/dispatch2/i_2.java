// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view whose window's soft keyboard it controls.
package app.dispatch2;

import android.view.View;

public final class i_2 {
    public final View view;

    public i_2(View view) {
        this.view = view;
    }
}
