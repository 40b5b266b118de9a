// Stand-in for capture-less lambdas R8 merged into one class under this name (an int kind picks the body); kind 28 is the
// default of the pull-to-refresh state's composition local: no pull-to-refresh around, so no state.
package m0;

public final class h_2 implements nb.Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            default: // kind 28
                return null;
        }
    }
}
