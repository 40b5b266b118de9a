// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the scope given to visible content, with its target size (a).
package animation;

public class z_2 implements AnimatedScope {
    public final f1.y0 a = f1.t_2.x(new p3.l_2(0L));
}
