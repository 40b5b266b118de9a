// Stand-in for Compose UI's ContentCaptureManager as its change checker reaches it: the view (o), the ids of
// the nodes at the last check (z, an IntSet) and their copies (A is the root's), the events buffered for the
// session (r, v1.d_2), when the current nodes were read (y), the channel that wakes the sender (v), whether a
// check is posted (B). e() is isEnabled (a session is there); d() the current nodes; h(node, copy) buffers an
// appear event for each node below node that its copy did not have; c(nodes) tells the session of changed
// texts; n() keeps the current nodes as the copies for the next check.
package v1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;

import t2.u_2;

public class c_2 {
    public final u_2 o;
    public ContentCaptureSession session;
    public t.k z = new t.k(0);
    public Copy A;
    public final ArrayList r = new ArrayList();
    public long y;
    private final ArrayBlockingQueue<Object> boundsUpdates = new ArrayBlockingQueue<>(1);
    public final ac.h_2 v = boundsUpdates::offer;
    public boolean B;
    private Map<Integer, Copy> previous = new HashMap<>();

    public c_2(u_2 view) {
        this.o = view;
    }

    /** A node as it was at the last check: its text and its children's ids. */
    public static final class Copy {
        final String text;
        final Set<Integer> children = new HashSet<>();

        Copy(u_2.SemanticsNode node) {
            this.text = node.text;
            for (u_2.SemanticsNode child : node.children) {
                children.add(child.id);
            }
        }
    }

    /** The current nodes, by id; a(id) tells whether one has that id. */
    public static final class Nodes {
        final Map<Integer, u_2.SemanticsNode> byId = new HashMap<>();

        public final boolean a(int id) {
            return byId.containsKey(id);
        }
    }

    public final boolean e() {
        return session != null;
    }

    public final Nodes d() {
        Nodes nodes = new Nodes();
        o.getSemanticsOwner().a().collect(nodes.byId);
        y = System.currentTimeMillis();
        return nodes;
    }

    public final void h(u_2.SemanticsNode node, Copy copy) {
        for (u_2.SemanticsNode child : node.children) {
            if (copy == null || !copy.children.contains(child.id)) {
                appeared(child);
            } else if (previous.containsKey(child.id)) {
                h(child, previous.get(child.id));
            }
        }
    }

    private void appeared(u_2.SemanticsNode node) {
        r.add(new d_2(node.id, y, 1, node.text));
        v.e(za.m_2.a);
        for (u_2.SemanticsNode child : node.children) {
            appeared(child);
        }
    }

    public final void c(Nodes nodes) {
        AutofillId host = o.getAutofillId();
        for (u_2.SemanticsNode node : nodes.byId.values()) {
            Copy old = previous.get(node.id);
            if (old != null && !Objects.equals(old.text, node.text) && session != null && host != null) {
                session.notifyViewTextChanged(session.newAutofillId(host, node.id), node.text);
            }
        }
    }

    public final void n() {
        Nodes nodes = d();
        Map<Integer, Copy> copies = new HashMap<>();
        t.k0_2 shape = new t.k0_2(nodes.byId.size());
        for (u_2.SemanticsNode node : nodes.byId.values()) {
            copies.put(node.id, new Copy(node));
            shape.a(Integer.valueOf(node.id));
        }
        t.k ids = new t.k(0);
        ids.a = shape.a;
        ids.b = new int[shape.d];
        for (int slot = 0; slot < shape.d; slot++) {
            if (shape.b[slot] != null) {
                ids.b[slot] = (Integer) shape.b[slot];
            }
        }
        previous = copies;
        z = ids;
        A = copies.get(o.getSemanticsOwner().a().id);
    }
}
