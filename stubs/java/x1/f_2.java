// Stand-in for Compose UI's draw modifiers merged by R8: alpha, clip(shape), clipToBounds, drawWithContent and drawBehind.
// Drawing is skipped; each adds an element to the chain that names what it does.
package x1;

public final class f_2 {
    /** alpha(alpha) */
    public static t1.q_2 a(t1.q_2 modifier, float alpha) {
        return modifier.d(new e0.d_2.Layout("alpha", alpha));
    }

    /** clip(shape) */
    public static t1.q_2 b(t1.q_2 modifier, a2.v0_2 shape) {
        return modifier.d(new e0.d_2.Layout("clip", shape));
    }

    /** clipToBounds() */
    public static t1.q_2 c(t1.q_2 modifier) {
        return b(modifier, a2.h0_2.b);
    }

    /** drawWithContent(onDraw): onDraw draws the content itself (drawContent) and what goes over it. */
    public static t1.q_2 d(t1.q_2 modifier, nb.l_2 onDraw) {
        return modifier.d(new e0.d_2.Layout("drawWithContent", onDraw));
    }

    /** drawBehind(onDraw) */
    public static t1.q_2 e(t1.q_2 modifier, nb.l_2 onDraw) {
        return modifier.d(new e0.d_2.Layout("drawBehind", onDraw));
    }
}
