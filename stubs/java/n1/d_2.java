// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own group.
package n1;

public class d_2 implements nb.Function2, nb.Function3, nb.Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block) */
    public final void h(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f1.s_2 c = ((f1.s_2) composer).Y(key);
        // A block under any name of Function2 (nb.p_2, functions.Fn2) runs through Kotlin's invoke.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        f1.s_2 c = ((f1.s_2) composer).Y(key);
        Object result = ((nb.q_2) block).e(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        f1.s_2 c = ((f1.s_2) composer).Y(key);
        Object result = ((nb.r_2) block).i(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        f1.s_2 c = ((f1.s_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }
}
