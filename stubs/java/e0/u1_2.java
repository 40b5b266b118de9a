// Stand-in for Compose foundation's WindowInsetsHolder: the inset types of one view, shared by
// every composition in it.
package e0;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class u1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    /** systemBars */
    public final b_2 a;
    /** navigationBars */
    public final b_2 b;
    /** ime */
    public final b_2 c;
    /** tappableElement */
    public final b_2 e;
    /** displayCutout */
    public final b_2 f;
    /** statusBars */
    public final b_2 g;
    /** Users of this holder; the last to leave detaches the listener. */
    public int u;
    public View.OnAttachStateChangeListener v;

    public u1_2(View view) {
        a = new b_2(WindowInsets.Type.systemBars(), "systemBars", view);
        b = new b_2(WindowInsets.Type.navigationBars(), "navigationBars", view);
        c = new b_2(WindowInsets.Type.ime(), "ime", view);
        e = new b_2(WindowInsets.Type.tappableElement(), "tappableElement", view);
        f = new b_2(WindowInsets.Type.displayCutout(), "displayCutout", view);
        g = new b_2(WindowInsets.Type.statusBars(), "statusBars", view);
    }

    /** WindowInsetsHolder.current: the holder of the composition's view. */
    static u1_2 current(f1.s_2 composer) {
        View view = (View) composer.j(t2.l0_2.f);
        synchronized (w) {
            u1_2 holder = (u1_2) w.get(view);
            if (holder == null) {
                holder = new u1_2(view);
                w.put(view, holder);
            }
            return holder;
        }
    }
}
