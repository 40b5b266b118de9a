// Stand-in for commonmark's Node: its first child and next sibling; accept hands it to a visitor.
package ast;

import app.multi.MultiStateHolder;

public class StateCallback {
    public StateCallback firstChild;
    public StateCallback nextSibling;

    public void accept(MultiStateHolder visitor) {
        visitor.visitNode(this);
    }
}
