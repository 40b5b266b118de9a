// Stand-in for navigation-compose's ComposeNavigator.Destination: a route and its content (u), called with (scope, entry, composer, changed).
package t5;

public class h_2 extends r5.u_2 {
    public final nb.r_2 u;

    public h_2(String route, nb.r_2 content) {
        super("composable", route);
        this.u = content;
    }
}
