/*
 * One static paint, built by h0_2.g() and set with d(0), for InnerShadowDraw.
 */
package app.shadow;

import a2.h0_2;
import a2.k;

public abstract class InnerShadowPaint {
    public static final k paint;

    static {
        k g = h0_2.g();
        g.d(0);
        paint = g;
    }
}
