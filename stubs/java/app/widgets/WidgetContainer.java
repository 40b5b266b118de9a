// Stand-in for ConstraintLayout's ConstraintWidgetContainer: its children, minimum size, the
// optimisation pass and its dependency graph; layout places the children (nothing is solved here).
package app.widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final Graph graph = new Graph();
    public int minWidth;
    public int minHeight;
    public int pass;

    public static final class Graph {
        public boolean invalidated;
    }

    /** Lays the children out: constraints are not solved here, so each keeps its measured size. */
    public void layout() {
        graph.invalidated = false;
    }
}
