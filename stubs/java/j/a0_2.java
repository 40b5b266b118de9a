// Stand-in for appcompat's AppCompatDelegateImpl as ending an action mode reaches it: the window
// (z), sub-decor (N), action mode (H), its view (I), popup (J), show-popup runnable (K) and fade
// animator (L); H() asks for the insets again once the mode is gone; y is the delegate's context.
package j;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class a0_2 extends n_2 {
    public android.content.Context y;
    public Window z;
    public ViewGroup N;
    public m.a_2 H;
    public ViewGroup I;
    public PopupWindow J;
    public Runnable K;
    public s4.v0_2 L;

    public void H() {
        s4.g0_2.c(N);
    }
}
