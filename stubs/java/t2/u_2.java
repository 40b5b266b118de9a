// Stand-in for Compose UI's AndroidComposeView as its accessibility and content capture checks reach it:
// w(sendPointerUpdate) is measureAndLayout, getSemanticsOwner() the owner of its semantics tree, whose a()
// is the root of the unmerged tree. The host here composes into a node tree of its own and makes no such view.
package t2;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class u_2 extends ViewGroup {
    public u_2(Context context) {
        super(context);
    }

    public abstract void w(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    /** SemanticsOwner: a() is the root node of the unmerged semantics tree. */
    public interface SemanticsOwner {
        SemanticsNode a();
    }

    /** SemanticsNode: its id, its text (null for none) and its children. */
    public static final class SemanticsNode {
        public final int id;
        public final String text;
        public final List<SemanticsNode> children;

        public SemanticsNode(int id, String text, List<SemanticsNode> children) {
            this.id = id;
            this.text = text;
            this.children = children;
        }

        /** Puts this node and every node below it into nodes, by id. */
        public void collect(Map<Integer, SemanticsNode> nodes) {
            nodes.put(id, this);
            for (SemanticsNode child : children) {
                child.collect(nodes);
            }
        }
    }
}
