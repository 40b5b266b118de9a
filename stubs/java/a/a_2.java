// Stand-in for library functions R8 merged into one class; here the lazy lists (LazyColumn,
// LazyRow, see g0.LazyList), dividers, Kotlin's list builders and a cached icon.
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    /** The Undo icon, built once by its first caller. */
    public static g2.f_2 r;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(t1.q_2 modifier, g0.w_2 state, e0.y0 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, nb.l_2 content, f1.s_2 composer, int changed, int defaults) {
        g0.LazyList.compose(true, modifier == null ? t1.n_2.a : modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void f(t1.q_2 modifier, g0.w_2 state, e0.y0 contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, nb.l_2 content, f1.s_2 composer, int changed) {
        g0.LazyList.compose(false, modifier == null ? t1.n_2.a : modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a line the width of its parent; drawing is skipped. */
    public static void c(t1.q_2 modifier, float thickness, long color, f1.s_2 composer, int changed) {
        node.LayoutNode.leaf(composer, e0.j1_2.d(e0.j1_2.c(modifier, 1.0F), thickness));
    }

    /** VerticalDivider(modifier, thickness, color): a line the height of its parent; drawing is skipped. */
    public static void k(t1.q_2 modifier, float thickness, long color, f1.s_2 composer, int changed) {
        node.LayoutNode.leaf(composer, e0.j1_2.l(e0.j1_2.b(modifier, 1.0F), thickness));
    }

    /** listOf(elements) */
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static <T> ArrayList<T> E(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder() */
    public static bb.c_2 q() {
        return new bb.c_2();
    }

    /** build(): the builder's list, read-only. */
    public static List n(bb.c_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** PagerState.dragGestureDelta(): how far the current page is off its rest position, in pixels. */
    public static float s(app.drag.c0_2 state) {
        return state.offsetFraction() * state.p();
    }

    /** PagerState.isScrollingForward(velocity): a drag toward the next page, or with none a fling toward it. */
    public static boolean C(app.drag.c0_2 state, float velocity) {
        float delta = s(state);
        return delta != 0.0F ? delta < 0.0F : velocity > 0.0F;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back runs onBack. */
    public static void a(boolean enabled, nb.a_2 onBack, f1.s_2 composer, int changed) {
        s4.l_2.c(null, enabled, null, onBack, composer, changed, 0);
    }

    /**
     * The box (modifier, contentAlignment, content) that the Modules and Superuser pages put their
     * scaffold in: a node around the content; nothing is measured here.
     */
    public static void i(t1.q_2 modifier, Object contentAlignment, nb.p_2 content, f1.s_2 composer, int changed) {
        xf.t_2.node(composer, xf.t_2.mod(modifier), () -> content.f(composer, 0));
    }

    private static g2.f_2 methodIcon;

    /** The install method card's header icon, built once; the first commit does not show its paths, so it has none. */
    public static g2.f_2 y() {
        if (methodIcon == null) {
            methodIcon = new g2.e_2("MethodIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).c();
        }
        return methodIcon;
    }
}
