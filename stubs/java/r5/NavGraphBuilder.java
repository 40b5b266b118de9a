// Stand-in for navigation's NavGraphBuilder: the app's graph lambda sets the start route and adds composable destinations.
package r5;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public String start;
    final List<u_2> nodes = new ArrayList<>();

    /** composable(route) { entry -> content }: content is called with (scope, entry, composer, changed). */
    public final void composable(String route, nb.r_2 content) {
        nodes.add(new t5.h_2(route, content));
    }

    public final v_2 build() {
        return new v_2(start, nodes);
    }
}
