// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hides (a) and shows (b) the soft keyboard of a view.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j1_2 implements h2_2 {
    public final View view;

    public j1_2(View view) {
        this.view = view;
    }

    /** hide */
    public final void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show */
    public final void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }
}
