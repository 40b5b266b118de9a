// Stand-in for the colour library's ColorSpecs: the spec 2021 and spec 2025 definitions (the same palettes here; a role's 2025 form is picked in DynamicColorRef).
package app.tuning;

public final class DynamicColorSpecs {
    public static final ColorSpec spec2021 = new ColorSpec();
    public static final ColorSpec spec2025 = new ColorSpec();
}
