// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a resolved typeface result (p), the
// older ones (q), and the value it held when made (r). R8 merged into it Compose's InputMethodManagerImpl
// (three fields as well): there p is the view, q the lazy input method manager and r the keyboard controller.
package b5;

public class q_2 {
    public final Object p;
    public final q_2 q;
    public final Object r;

    public q_2(h3.u_2 resolveResult, q_2 next) {
        this.p = resolveResult;
        this.q = next;
        this.r = resolveResult.o;
    }

    /*
     * m(), l() and H(position) are called only by DialogUtils.flushAndSeek, which nothing calls;
     * the first commit does not show what they do.
     */
    public q_2 m() {
        throw new IllegalStateException("no body for m");
    }

    public void l() {
        throw new IllegalStateException("no body for l");
    }

    public void H(long position) {
        throw new IllegalStateException("no body for H");
    }
}
