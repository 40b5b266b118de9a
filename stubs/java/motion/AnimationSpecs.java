// Stand-in for Compose animation's Animatable(initialValue, visibilityThreshold) under the name ChartScreen uses (see w.d_2.a).
package motion;

public final class AnimationSpecs {
    public static AnimationHost create(float initial, float visibilityThreshold) {
        return new AnimationHost(initial, w.d_2.j, visibilityThreshold, 0);
    }
}
