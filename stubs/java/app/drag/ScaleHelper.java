// Stand-in for Compose foundation's PagerStateKt, under the name some callers use (see g0_2).
package app.drag;

public class ScaleHelper extends g0_2 {
    /** rememberPagerState(initialPage, pageCount), for a page count its caller holds as a Kotlin Function0. */
    public static Scale b(int initialPage, kotlin.jvm.functions.Function0 pageCount, f1.s_2 composer, int changed) {
        nb.a_2 count = pageCount instanceof nb.a_2 ? (nb.a_2) pageCount : pageCount::invoke;
        return b(initialPage, count, composer, changed);
    }
}
