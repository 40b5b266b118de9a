// Stand-in for Compose animation's FastOutSlowInEasing and LinearEasing, under the names some callers use (see w.x_2).
package app.motion;

public final class Easings {
    public static final EasingCurve STANDARD = w.x_2.a;
    public static final EasingCurve LINEAR = w.x_2.c;
}
