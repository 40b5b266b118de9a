// Stand-in for navigation's NavGraph: destinations by route and the start route.
package r5;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends u_2 {
    /** The Companion, read before findStartDestination. */
    public static final int v = 0;
    public final List<u_2> nodes = new ArrayList<>();
    public final String start;

    public v_2(String start, List<u_2> nodes) {
        super("navigation", null);
        this.start = start;
        for (u_2 node : nodes) {
            node.q = this;
            this.nodes.add(node);
        }
    }

    /** The first destination whose pattern matches route. */
    public final u_2 find(String route) {
        for (u_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
