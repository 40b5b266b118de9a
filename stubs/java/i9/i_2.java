// Stand-in for core's SoftwareKeyboardControllerCompat: its implementation (p, of the same class) over a view;
// F() shows the soft keyboard for the view, z() hides it.
package i9;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i_2 {
    public final Object p;
    private final View view;

    public i_2(View view) {
        this.view = view;
        this.p = this;
    }

    public final void F() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public final void z() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
