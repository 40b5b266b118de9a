// Stand-in for a library holder of a view (package v4, which no other file names): the view (a) that its posted removal takes out of its parent.
package v4;

import android.view.View;

public class g_2 {
    public final View a;

    public g_2(View view) {
        this.a = view;
    }
}
