// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the lower (g) and upper (f)
// insets of an animation's bounds.
package s4;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public class e1_2 {
    public static i4.b_2 g(WindowInsetsAnimation.Bounds bounds) {
        return compat(bounds.getLowerBound());
    }

    public static i4.b_2 f(WindowInsetsAnimation.Bounds bounds) {
        return compat(bounds.getUpperBound());
    }

    private static i4.b_2 compat(Insets insets) {
        return new i4.b_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
