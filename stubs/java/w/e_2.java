// Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b): the state holds the target at once.
package w;

public class e_2 {
    public static f1.y0 a(float target, j_2 spec, String label, Object finishedListener, f1.s_2 c, int changed, int defaults) {
        return f1.t_2.x(new p3.f_2(target));
    }

    public static f1.y0 b(float target, j_2 spec, String label, f1.s_2 c, int changed, int defaults) {
        return f1.t_2.x(target);
    }
}
