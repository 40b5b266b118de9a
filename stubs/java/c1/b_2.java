// Stand-in for a Material 3 composition local (staticCompositionLocalOf), true by default.
package c1;

public final class b_2 {
    public static final f1.x2_2 a = new f1.x2_2(new app.task.ValueProvider(11));
}
