// Stand-in for Compose's mutableFloatStateOf under the name ChartScreen uses (see app.ops.e1_2): value() reads it.
package app.ops;

public class Animatable extends e1_2 {
    public Animatable(float value) {
        super(value);
    }
}
