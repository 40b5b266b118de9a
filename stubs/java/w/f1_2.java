// Stand-in for Compose animation's TargetBasedAnimation: spec, converter, initial and target values.
package w;

public class f1_2 {
    public final Object spec;
    public final s1_2 converter;
    public final Object initialValue;
    public final Object targetValue;

    public f1_2(Object spec, s1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
