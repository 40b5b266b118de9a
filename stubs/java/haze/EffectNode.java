// Stand-in for Haze's effect node as its style update writes it: blur radius, style, noise
// intensity, and the dirty bits of what changed.
package haze;

public class EffectNode {
    public float radius;
    public Object style;
    public float intensity;
    public int dirty;
}
