// Stand-in for the R8-merged lambdas that give a selection handle's position: kind 1 the start
// handle's, kind 0 the end handle's, as the SelectionManager keeps them (an Offset).
package x0;

public final class c0_2 implements nb.a_2 {
    public final x0_2 manager;
    public final int kind;

    public c0_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 1 ? manager.startHandlePosition.getValue() : manager.endHandlePosition.getValue();
    }
}
