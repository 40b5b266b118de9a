// Stand-in for Compose animation's easings under a renamed name: standard is FastOutSlowInEasing (w.x_2.a).
package easing;

public final class Easings {
    public static final w.v_2 standard = w.x_2.a;
}
