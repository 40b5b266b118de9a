// Stand-in for CardView: the content padding asked for (r_3) and the shadow padding (q) added to it;
// a (setPadding) sets the view's padding.
package s;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public final Rect q = new Rect();
    public final Rect r_3 = new Rect();

    public a_2(Context context) {
        super(context);
    }

    public static void a(a_2 card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
