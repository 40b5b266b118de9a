/*
 * Final subclass that adds nothing: it forwards every argument unchanged to the ten-argument
 * DynamicColorSpec constructor, so contrastLevel becomes 1 and a null backgroundTone gets the
 * default.
 */
package app.dynamiccolor;

public final class DynamicColorSpecImpl extends DynamicColorSpec {

    public DynamicColorSpecImpl(
            p8.b_2 baseColor,
            int variant,
            boolean isLight,
            int toneType,
            q8.b_2 primaryTone,
            q8.b_2 secondaryTone,
            q8.b_2 tertiaryTone,
            q8.b_2 neutralTone,
            q8.b_2 neutralVariantTone,
            q8.b_2 backgroundTone
    ) {
        // isLight fills the isBackground slot.
        super(baseColor, variant, isLight, toneType, primaryTone, secondaryTone, tertiaryTone, neutralTone, neutralVariantTone, backgroundTone);
    }

}
