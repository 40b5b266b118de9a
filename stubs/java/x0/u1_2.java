// Stand-in for foundation's menu action that launches its block in the field's coroutine scope.
package x0;

public final class u1_2 implements nb.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final nb.p_2 block;

    public u1_2(kotlinx.coroutines.CoroutineScope scope, nb.p_2 block, int kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object b() {
        yb.y_2.t(3, null, block, (yb.x_2) scope);
        return za.m_2.a;
    }
}
