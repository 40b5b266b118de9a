// Stand-in for Compose animation's factories: Animatable(float), tween, spring, keyframes, infiniteRepeatable, rememberInfiniteTransition, animateFloat, and the Float (j) and IntSize (q) converters.
package w;

public class d_2 {
    /** Float.VectorConverter */
    public static final s1_2 j = new s1_2(v -> new float[] {(Float) v}, v -> ((float[]) v)[0]);
    /** IntSize.VectorConverter */
    public static final s1_2 q = new s1_2(v -> {
        long size = ((p3.l_2) v).a;
        return new float[] {(int) (size >> 32), (int) size};
    }, v -> {
        float[] vector = (float[]) v;
        return new p3.l_2(((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xFFFFFFFFL));
    });

    /** Animatable(initialValue, visibilityThreshold) */
    public static c_2 a(float initial, float visibilityThreshold) {
        return new c_2(initial, j, visibilityThreshold, 0);
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of defaults: no delay, bit 2: FastOutSlowIn. */
    public static r1_2 q(int durationMillis, int defaults, v_2 easing) {
        return new r1_2(durationMillis, 0, (defaults & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of defaults: damping 1, bit 1: stiffness 1500. */
    public static y0 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y0((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** keyframes { init } */
    public static i0_2 n(nb.l_2 init) {
        h0_2 config = new h0_2();
        init.g(config);
        return new i0_2(config);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 1 of defaults: Restart (0). */
    public static c0_2 m(j_2 animation, int defaults) {
        return new c0_2(animation, 0);
    }

    /** rememberInfiniteTransition(), kept at this call. */
    public static f0_2 o(f1.s_2 c) {
        Object kept = c.L();
        if (!(kept instanceof f0_2)) {
            kept = new f0_2();
            c.g0(kept);
        }
        return (f0_2) kept;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): kept at this call, it shows the target. */
    public static d0_2 f(f0_2 transition, float initial, float target, j_2 spec, f1.s_2 c) {
        Object kept = c.L();
        if (!(kept instanceof d0_2) || !Float.valueOf(target).equals(((d0_2) kept).p)) {
            kept = new d0_2(transition, initial, target, spec);
            c.g0(kept);
        }
        return (d0_2) kept;
    }
}
