// Stand-in for Compose's R8-merged DisposableEffect blocks: kind 2 is AnimatedContent's, whose dispose takes a state's content off the visible list and its size out of the sizes map.
package s2;

public final class e0_2 implements nb.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public e0_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            default: // kind 2
                final r1.o_2 visible = (r1.o_2) a;
                final Object state = b;
                final animation.q_2 root = (animation.q_2) c;
                return (f1.h0_2) () -> {
                    visible.remove(state);
                    root.d.remove(state);
                };
        }
    }
}
