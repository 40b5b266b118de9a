// Stand-in for Markwon's MarkwonVisitor.NodeVisitor: renders one node type.
package render;

import app.multi.MultiStateHolder;
import ast.StateCallback;

public interface NodeHandler {
    void visit(MultiStateHolder visitor, StateCallback node);
}
