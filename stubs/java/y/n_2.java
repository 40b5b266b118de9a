// Stand-in for Compose foundation's functions merged by R8: Canvas, Image, background, clickable,
// rememberScrollState and verticalScroll. Clicks are kept as semantics the tree shows and taps.
package y;

public class n_2 {
    /** ScrollState: the scroll offset in pixels, moved by calls. */
    public static class ScrollState {
        public final f1.y0 value;
        public int maxValue = Integer.MAX_VALUE;

        public ScrollState(int initial) {
            value = f1.t_2.x(initial);
        }

        public int getValue() {
            return (Integer) value.getValue();
        }

        /** scrollTo: moves to the offset within 0..maxValue. */
        public void scrollTo(int offset) {
            value.setValue(Math.max(0, Math.min(maxValue, offset)));
        }

        /** dispatchRawDelta: scrolls by delta and returns what was consumed. */
        public float scrollBy(float delta) {
            int before = getValue();
            scrollTo(before + Math.round(delta));
            return getValue() - before;
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void a(t1.q_2 modifier, nb.l_2 onDraw, f1.s_2 composer, int changed) {
        node.LayoutNode.leaf(composer, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String description, t1.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, f1.s_2 composer, int changed, int mask) {
        image(composer, description, modifier);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) */
    public static void c(Object imageVector, String description, t1.q_2 modifier, Object colorFilter, f1.s_2 composer, int changed) {
        image(composer, description, modifier);
    }

    /** Image(bitmap, modifier) */
    public static void d(Object bitmap, t1.q_2 modifier, f1.s_2 composer) {
        image(composer, null, modifier);
    }

    static void image(f1.s_2 composer, String description, t1.q_2 modifier) {
        t1.Semantics semantics = new t1.Semantics("Image");
        semantics.description = description;
        node.LayoutNode.leaf(composer, modifier.d(semantics));
    }

    /** background(color, shape) */
    public static t1.q_2 f(t1.q_2 modifier, long color, Object shape) {
        return modifier.d(new e0.d_2.Layout("background", Long.toHexString(color), shape));
    }

    static t1.q_2 clickable(t1.q_2 modifier, boolean enabled, nb.a_2 onClick, nb.a_2 onLongClick) {
        t1.Semantics semantics = new t1.Semantics("Clickable");
        semantics.enabled = enabled;
        semantics.onClick = onClick;
        if (onLongClick != null) {
            semantics.description = "long-press";
        }
        return modifier.d(semantics);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 leaves enabled true. */
    public static t1.q_2 h(t1.q_2 modifier, c0.k interactionSource, b1 indication, boolean enabled, Object role, nb.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled true. */
    public static t1.q_2 i(t1.q_2 modifier, boolean enabled, String onClickLabel, Object role, Object unused, nb.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(interactionSource, onClick, onLongClick, indication) */
    public static t1.q_2 j(c0.k interactionSource, nb.a_2 onClick, nb.a_2 onLongClick, b1 indication) {
        return clickable(t1.n_2.a, true, onClick, onLongClick);
    }

    /** rememberScrollState() */
    public static ScrollState o(f1.s_2 composer) {
        Object state = composer.L();
        if (state == f1.n_2.a) {
            state = new y1_2(0);
            composer.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled, reverseScrolling) */
    public static t1.q_2 p(t1.q_2 modifier, ScrollState state, boolean reverseScrolling, boolean enabled) {
        return modifier.d(new e0.d_2.Layout("verticalScroll", state));
    }
}
