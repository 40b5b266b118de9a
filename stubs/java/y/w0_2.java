// Stand-in for R8-merged foundation lambdas () -> Any. Kind 11, the only kind made, is the click action that the
// expanded search page's background sets in its semantics (ActionDispatcher kind 22): the page takes the click,
// as its pointer block takes the touches, and does nothing with it, so the action reports it handled.
package y;

public final class w0_2 implements nb.Function0 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default: // kind 11
                return Boolean.TRUE;
        }
    }
}
