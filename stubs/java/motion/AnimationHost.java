// Stand-in for Compose animation's Animatable under the name ChartScreen uses (see w.c_2).
package motion;

public class AnimationHost extends w.c_2 {
    public AnimationHost(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold, defaults);
    }
}
