// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeElement makes; nothing is measured or drawn here, so the stand-in does not attach it.
package t1;

public abstract class p_2 implements s2.i_2 {
    /** kindSet (q), aggregateChildKindSet (r) and child (t_3) of the node chain; no node is attached here, so a chain is only what code links itself. */
    public int q;
    public int r;
    public p_2 t_3;
    /** node: the node that stands for this one in the chain, itself here. */
    public p_2 o = this;

    /** onAttach */
    public void e1() {
    }

    /** onDetach */
    public void f1() {
    }

    /** isAttached: nodes are not attached here, so it stays false. */
    public boolean B;
    private yb.x_2 scope;

    /** coroutineScope: a scope on the main looper, made on first use. */
    public final yb.x_2 a1() {
        if (scope == null) {
            scope = new runtime.MainScope();
        }
        return scope;
    }

    /** onReset */
    public void g1() {
    }

    /** shouldAutoInvalidate */
    public boolean b1() {
        return true;
    }
}
