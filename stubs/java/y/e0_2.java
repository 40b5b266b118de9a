// Stand-in for Compose foundation's focusable bring-into-view request (kind 1): nothing scrolls
// here, so the focused node is already in view.
package y;

public final class e0_2 extends fb.g_2 implements nb.Function2 {
    public final k0_2 node;
    public final int kind;

    public e0_2(k0_2 node, db.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return new e0_2(node, (db.d_2) completion, kind).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        return za.m_2.a;
    }
}
