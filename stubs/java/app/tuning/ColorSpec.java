// Stand-in for the colour library's ColorSpec: the scheme's palettes per variant, its colour roles (Material 3 baseline tones) and a role's colour.
package app.tuning;

import app.dynamiccolor.DynamicColorSpec;

import kotlin.jvm.functions.Function1;

public class ColorSpec {
    /**
     * Per variant code (1 Monochrome, 2 Neutral, 3 TonalSpot, 4 Vibrant, 5 Expressive, 6 Fidelity,
     * 7 Content, 8 Rainbow, 9 FruitSalad): hue shift and chroma of the primary, secondary and
     * tertiary palettes, then the chroma of the neutral and neutral variant ones. A negative chroma
     * is that share of the source colour's chroma.
     */
    static final double[][] variants = {
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 12, 0, 8, 0, 16, 2, 2},
            {0, 36, 0, 16, 60, 24, 6, 8},
            {0, 200, 15, 24, 30, 32, 10, 12},
            {240, 40, 45, 24, 120, 32, 8, 12},
            {0, -1, 0, -0.5, 60, -1, -0.125, -0.125},
            {0, -1, 0, -0.5, 60, -1, -0.125, -0.125},
            {0, 48, 0, 16, 60, 24, 0, 0},
            {-50, 48, -50, 36, 0, 36, 10, 16},
    };

    static q8.b_2 palette(p8.b_2 source, double hueShift, double chroma) {
        return h5.d0_2.r((source.hue + hueShift + 360.0) % 360.0, chroma < 0 ? source.chroma * -chroma : chroma);
    }

    public q8.b_2 primaryPalette(int variant, p8.b_2 source, boolean isDark) {
        double[] row = variants[variant - 1];
        return palette(source, row[0], row[1]);
    }

    public q8.b_2 secondaryPalette(int variant, p8.b_2 source, boolean isDark) {
        double[] row = variants[variant - 1];
        return palette(source, row[2], row[3]);
    }

    public q8.b_2 tertiaryPalette(int variant, p8.b_2 source, boolean isDark) {
        double[] row = variants[variant - 1];
        return palette(source, row[4], row[5]);
    }

    public q8.b_2 neutralPalette(int variant, p8.b_2 source, boolean isDark) {
        return palette(source, 0, variants[variant - 1][6]);
    }

    public q8.b_2 neutralVariantPalette(int variant, p8.b_2 source, boolean isDark) {
        return palette(source, 0, variants[variant - 1][7]);
    }

    public q8.b_2 errorPalette(int variant, p8.b_2 source, boolean isDark) {
        return h5.d0_2.r(25.0, 84.0);
    }

    /** The colour of a role in the scheme: its palette at its tone. */
    public p8.b_2 getHct(DynamicColorSpec scheme, DynamicColorRef color) {
        q8.b_2 palette = (q8.b_2) color.forSpec(scheme).palette.invoke(scheme);
        return palette.getHct(color.resolve(scheme));
    }

    /** Tone by light or dark scheme; the scheme's isBackground field holds its dark flag. */
    static Function1 tone(double light, double dark) {
        return scheme -> ((DynamicColorSpec) scheme).isBackground ? dark : light;
    }

    static DynamicColorRef role(String name, Function1 palette, double light, double dark, boolean isBackground) {
        DynamicColorParams params = new DynamicColorParams();
        params.name = name;
        params.palette = palette;
        params.tone = tone(light, dark);
        params.isBackground = isBackground;
        return params.build();
    }

    static q8.b_2 primary(Object scheme) {
        return ((DynamicColorSpec) scheme).primaryTone;
    }

    static q8.b_2 secondary(Object scheme) {
        return ((DynamicColorSpec) scheme).secondaryTone;
    }

    static q8.b_2 neutral(Object scheme) {
        return ((DynamicColorSpec) scheme).neutralTone;
    }

    static q8.b_2 error(Object scheme) {
        return ((DynamicColorSpec) scheme).backgroundTone;
    }

    public DynamicColorRef highestSurface(DynamicColorSpec scheme) {
        return scheme.isBackground ? role("surface_bright", ColorSpec::neutral, 98, 24, true) : role("surface_dim", ColorSpec::neutral, 87, 6, true);
    }

    public DynamicColorRef primary() {
        return role("primary", ColorSpec::primary, 40, 80, false);
    }

    public DynamicColorRef primaryContainer() {
        return role("primary_container", ColorSpec::primary, 90, 30, true);
    }

    public DynamicColorRef primaryFixed() {
        return role("primary_fixed", ColorSpec::primary, 90, 90, true);
    }

    public DynamicColorRef primaryFixedDim() {
        return role("primary_fixed_dim", ColorSpec::primary, 80, 80, true);
    }

    public DynamicColorRef secondary() {
        return role("secondary", ColorSpec::secondary, 40, 80, false);
    }

    public DynamicColorRef secondaryContainer() {
        return role("secondary_container", ColorSpec::secondary, 90, 30, true);
    }

    public DynamicColorRef tertiaryContainer() {
        return role("tertiary_container", scheme -> ((DynamicColorSpec) scheme).tertiaryTone, 90, 30, true);
    }

    public DynamicColorRef error() {
        return role("error", ColorSpec::error, 40, 80, false);
    }

    public DynamicColorRef errorContainer() {
        return role("error_container", ColorSpec::error, 90, 30, true);
    }

    public DynamicColorRef background() {
        return role("background", ColorSpec::neutral, 98, 6, true);
    }

    public DynamicColorRef surface() {
        return role("surface", ColorSpec::neutral, 98, 6, true);
    }

    public DynamicColorRef onSurface() {
        DynamicColorParams params = role("on_surface", ColorSpec::neutral, 10, 90, false).toBuilder();
        params.background = scheme -> highestSurface((DynamicColorSpec) scheme);
        params.contrastCurve = scheme -> 7.0;
        return params.build();
    }

    public DynamicColorRef surfaceContainerHigh() {
        return role("surface_container_high", ColorSpec::neutral, 92, 17, true);
    }

    public DynamicColorRef surfaceContainerHighest() {
        return role("surface_container_highest", ColorSpec::neutral, 90, 22, true);
    }
}
