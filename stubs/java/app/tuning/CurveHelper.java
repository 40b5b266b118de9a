// Stand-in for the colour library's holder of its default MaterialDynamicColors.
package app.tuning;

public final class CurveHelper {
    public static final DynamicColorSet defaults = new DynamicColorSet();
}
