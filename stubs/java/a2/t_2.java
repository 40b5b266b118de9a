// Stand-in for Compose's R8-merged placement blocks: kind 14 is AnimatedContent's, placing the content at the origin with its transform's z-index.
package a2;

public final class t_2 implements nb.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            default: // kind 14
                q2.x0_2.place((q2.x0_2) scope, (q2.y0) a, 0, 0, ((animation.SizeTransformSpec) b).threshold.g());
                return za.m_2.a;
        }
    }
}
