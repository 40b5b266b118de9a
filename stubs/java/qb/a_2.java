// Stand-in for the Kotlin stdlib and coroutines functions that R8 merged into qb.a_2: e is
// SetsKt.build, s is minus and v is plus on a set, B is roundToInt, m and t are an element's
// default get and minusKey in a coroutine context.
package qb;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static Set e(bb.j_2 builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static Set s(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set v(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static db.f_2 m(db.f_2 element, db.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static db.h_2 t(db.f_2 element, db.g_2 key) {
        return element.getKey() == key ? db.i_2.o : element;
    }

    /** drawLayer(scope, layer), which R8 also merged here: drawing is skipped. */
    public static void l(c2.d_2 scope, d2.c_2 layer) {
    }
}
