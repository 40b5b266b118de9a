package refs;

import app.retry.SuRequestViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * References to no-argument methods bound to a receiver, merged into one class; kind picks the
 * method called. Kinds 1 and 2 are the su request dialog's deny and dismiss, both denyPressed.
 */
public final class FunctionRef extends FunctionReferenceImpl implements nb.Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SuRequestViewModel) this.receiver).denyPressed();
        return za.m_2.a;
    }
}
