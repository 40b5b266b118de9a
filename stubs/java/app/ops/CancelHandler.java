// Stand-in for an R8-merged Kotlin lambda class that a job's completion handler is made from (an
// int kind picks the body); kind 1, which ScopedJob hands a job it lets go, does nothing with the
// job's cause.
package app.ops;

public final class CancelHandler implements nb.l_2 {
    public final int kind;

    public CancelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        return za.m_2.a;
    }
}
