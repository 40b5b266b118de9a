// Stand-in for Compose UI's PointerEventKt and PointerId helpers.
package n2;

public class x_2 {
    /** changedToUp */
    public static boolean c(y_2 change) {
        return !change.b() && change.h && !change.d;
    }

    /** PointerId equals */
    public static boolean e(long id, long other) {
        return id == other;
    }
}
