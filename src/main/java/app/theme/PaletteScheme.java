/*
 * Bundles 14 palettes: a base and a Dark-suffixed palette for each of primary, secondary,
 * tertiary, neutral, neutral variant, error and surface. Each palette is wrapped in its own
 * PaletteState created with Metadata.DEFAULT. Three getters unwrap a holder's current value by
 * casting getValue to Palette. copy rebuilds a scheme from another scheme's current values.
 */
package app.theme;

import app.ops.Metadata;
import app.ops.PaletteState;

import text.Palette;

public class PaletteScheme {
    public final PaletteState errorDarkPalette;
    public final PaletteState errorPalette;
    public final PaletteState neutralDarkPalette;
    public final PaletteState neutralPalette;
    public final PaletteState neutralVariantDarkPalette;
    public final PaletteState neutralVariantPalette;
    public final PaletteState primaryDarkPalette;
    public final PaletteState primaryPalette;
    public final PaletteState secondaryDarkPalette;
    public final PaletteState secondaryPalette;
    public final PaletteState surfaceDarkPalette;
    public final PaletteState surfacePalette;
    public final PaletteState tertiaryDarkPalette;
    public final PaletteState tertiaryPalette;

    /**
     * All parameters are Palette and positional, so swapping two still compiles. The order is six
     * base palettes, then their six dark counterparts in the same order, then surface and
     * surfaceDark last.
     */
    public PaletteScheme(
        Palette primary,
        Palette secondary,
        Palette tertiary,
        Palette neutral,
        Palette neutralVariant,
        Palette error,
        Palette primaryDark,
        Palette secondaryDark,
        Palette tertiaryDark,
        Palette neutralDark,
        Palette neutralVariantDark,
        Palette errorDark,
        Palette surface,
        Palette surfaceDark
    ) {
        // Every holder receives Metadata.DEFAULT, so this constructor gives callers no way to
        // supply other metadata.
        this.primaryPalette = new PaletteState(primary, Metadata.DEFAULT);
        this.secondaryPalette = new PaletteState(secondary, Metadata.DEFAULT);
        this.tertiaryPalette = new PaletteState(tertiary, Metadata.DEFAULT);
        this.neutralPalette = new PaletteState(neutral, Metadata.DEFAULT);
        this.neutralVariantPalette = new PaletteState(neutralVariant, Metadata.DEFAULT);
        this.errorPalette = new PaletteState(error, Metadata.DEFAULT);
        this.primaryDarkPalette = new PaletteState(primaryDark, Metadata.DEFAULT);
        this.secondaryDarkPalette = new PaletteState(secondaryDark, Metadata.DEFAULT);
        this.tertiaryDarkPalette = new PaletteState(tertiaryDark, Metadata.DEFAULT);
        this.neutralDarkPalette = new PaletteState(neutralDark, Metadata.DEFAULT);
        this.neutralVariantDarkPalette = new PaletteState(neutralVariantDark, Metadata.DEFAULT);
        this.errorDarkPalette = new PaletteState(errorDark, Metadata.DEFAULT);
        this.surfacePalette = new PaletteState(surface, Metadata.DEFAULT);
        this.surfaceDarkPalette = new PaletteState(surfaceDark, Metadata.DEFAULT);
    }

    /**
     * The cast means a holder whose value is not a Palette throws ClassCastException here.
     */
    public final Palette getNeutralPalette() {
        return (Palette) neutralPalette.getValue();
    }

    public final Palette getSurfacePalette() {
        return (Palette) surfacePalette.getValue();
    }

    public final Palette getTertiaryPalette() {
        return (Palette) tertiaryPalette.getValue();
    }

    /**
     * Reads each holder's value at call time and passes it in constructor order, so the copy gets
     * new PaletteState objects instead of sharing the original's holders. A null scheme throws
     * NullPointerException on the first field access.
     */
    public static PaletteScheme copy(PaletteScheme scheme){
        // The three getters are used where they exist and direct getValue calls are used
        // elsewhere; both read the same holders.
        return new PaletteScheme(
            (Palette) scheme.primaryPalette.getValue(),
            (Palette) scheme.secondaryPalette.getValue(),
            (Palette) scheme.getTertiaryPalette(),
            (Palette) scheme.getNeutralPalette(),
            (Palette) scheme.neutralVariantPalette.getValue(),
            (Palette) scheme.errorPalette.getValue(),
            (Palette) scheme.primaryDarkPalette.getValue(),
            (Palette) scheme.secondaryDarkPalette.getValue(),
            (Palette) scheme.tertiaryDarkPalette.getValue(),
            (Palette) scheme.neutralDarkPalette.getValue(),
            (Palette) scheme.neutralVariantDarkPalette.getValue(),
            (Palette) scheme.errorDarkPalette.getValue(),
            (Palette) scheme.getSurfacePalette(),
            (Palette) scheme.surfaceDarkPalette.getValue()
        );
    }
}
