// Stand-in for navigation's NavHostController: its implementation (b) and context (c).
package r5;

import android.content.Context;
import android.os.Bundle;

public class y_2 {
    public final w5.f_2 b;
    public final w5.d_2 c;

    public y_2(Context context) {
        this.c = new w5.d_2(context);
        this.b = new w5.f_2(this);
    }

    /** navigate(route) */
    public static void b(y_2 controller, String route) {
        controller.b.l(route, null);
    }

    /** restoreState(bundle) */
    public final void d(Bundle state) {
        b.restore(state);
    }

    /** setLifecycleOwner(owner) */
    public final void f(k5.s_2 owner) {
        b.owner = owner;
    }
}
