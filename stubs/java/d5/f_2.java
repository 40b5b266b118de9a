// Stand-in for dynamicanimation's DynamicAnimation.MassState: a value (a) and its velocity (b).
package d5;

public final class f_2 {
    public float a;
    public float b;
}
