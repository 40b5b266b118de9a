// Stand-in for foundation's menu item click: runs the item's action, then the follow-up action when there is one.
package x0;

public final class a1 implements nb.Function0, nb.Function1 {
    public final nb.a_2 action;
    public final nb.a_2 then;

    public a1(nb.a_2 action, nb.a_2 then, int kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object b() {
        action.b();
        if (then != null) {
            then.b();
        }
        return za.m_2.a;
    }

    /** As the menu item's onClick, run in the menu session. */
    @Override
    public Object g(Object session) {
        return b();
    }
}
