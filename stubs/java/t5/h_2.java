// Stand-in for navigation-compose's ComposeNavigator.Destination: a route, its content (u, called with (scope, entry, composer, changed)) and its transitions (v, w, x, y).
package t5;

public class h_2 extends r5.u_2 {
    public final nb.r_2 u;
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition: none unless set. */
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public kotlin.jvm.functions.Function1 x;
    public kotlin.jvm.functions.Function1 y;

    public h_2(String route, nb.r_2 content) {
        super("composable", route);
        this.u = content;
    }
}
