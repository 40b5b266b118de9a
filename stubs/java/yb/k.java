// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: the
// library's own; s is its context and B is cancel.
package yb;

public class k extends kotlinx.coroutines.CancellableContinuationImpl implements coroutines.Completion {
    public final db.h_2 s;

    public k(db.d_2 delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.s = db.h_2.of(getContext());
    }

    public final boolean B(Throwable cause) {
        return cancel(cause);
    }
}
