// Stand-in for Compose UI's TextInputServiceAndroid as its command runner reads it: the view (a), its input
// method manager (b, b5.q_2), the queued commands (m, i3.v_2 values) and the pending runner (n).
package i3;

import android.view.View;

public class w_2 {
    public final View a;
    public final b5.q_2 b;
    public final h1.e_2 m = new h1.e_2(new Object[16]);
    public Runnable n;

    public w_2(View view, b5.q_2 inputMethodManager) {
        this.a = view;
        this.b = inputMethodManager;
    }
}
