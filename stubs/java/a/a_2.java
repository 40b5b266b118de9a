// Stand-in for library functions R8 merged into one class; here the lazy lists (LazyColumn,
// LazyRow), see g0.LazyList.
package a;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(t1.q_2 modifier, g0.w_2 state, e0.y0 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, nb.l_2 content, f1.s_2 composer, int changed, int defaults) {
        g0.LazyList.compose(true, modifier == null ? t1.n_2.a : modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void f(t1.q_2 modifier, g0.w_2 state, e0.y0 contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, nb.l_2 content, f1.s_2 composer, int changed) {
        g0.LazyList.compose(false, modifier == null ? t1.n_2.a : modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }
}
