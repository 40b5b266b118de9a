// Stand-in for an R8-merged lambda class of the UI kit under its minified name; kind 7 is the tab row's offset from its animation controller and state holder, whose body is not in the first commit.
package x0;

public final class t0_2 implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
