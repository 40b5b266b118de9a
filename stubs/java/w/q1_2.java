// Stand-in for Compose animation's Transition.UpdateInitialAndTargetValues: the animation takes its new target at once.
package w;

public class q1_2 {
    public static void a(n1_2 transition, l1_2 animation, Object initialValue, Object targetValue, y_2 spec, f1.s_2 c, int changed) {
        animation.n(targetValue, spec);
    }
}
