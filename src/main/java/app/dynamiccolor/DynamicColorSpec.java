/*
 * Holds the inputs of one dynamic color scheme and turns them into a packed ARGB int. Construction
 * stores the base color, the tone fields and the background tone, and it normalizes toneType from
 * the variant. computeArgb then checks a cache held by the DynamicColorRef and keyed by this spec.
 * On a miss it computes the color through one of two DynamicColorSpecs generations, and it can
 * override the alpha byte.
 */
package app.dynamiccolor;

import h5.d0_2;

import app.tuning.DynamicColorRef;
import app.tuning.DynamicColorSpecs;
import java.util.HashMap;

import s4.x0_2;

import w.g_2;

import w6.e_2;

public class DynamicColorSpec {
    public final p8.b_2 baseColor;
    public final int variant;
    public final boolean isBackground;
    public final q8.b_2 primaryTone;
    public final q8.b_2 secondaryTone;
    public final q8.b_2 tertiaryTone;
    public final q8.b_2 neutralTone;
    public final q8.b_2 neutralVariantTone;
    public final int contrastLevel;
    public final int toneType;
    public final q8.b_2 backgroundTone;
    public final HashMap toneCache;

    // Uses 1 for contrastLevel and a default backgroundTone when none is given
    public DynamicColorSpec(
            p8.b_2 baseColor,
            int variant,
            boolean isBackground,
            int toneType,
            q8.b_2 primaryTone,
            q8.b_2 secondaryTone,
            q8.b_2 tertiaryTone,
            q8.b_2 neutralTone,
            q8.b_2 neutralVariantTone,
            q8.b_2 backgroundTone) {
        // toneType is the fourth argument here but the tenth of the full constructor, so this call
        // moves it, and contrastLevel is fixed at 1.
        this(baseColor, variant, isBackground, primaryTone, secondaryTone, tertiaryTone, neutralTone,
                neutralVariantTone, 1, toneType,
                backgroundTone != null ? backgroundTone : d0_2.r(25.0, 84.0));
    }

    // Full constructor with contrastLevel parameter
    public DynamicColorSpec(
            p8.b_2 baseColor,
            int variant,
            boolean isBackground,
            q8.b_2 primaryTone,
            q8.b_2 secondaryTone,
            q8.b_2 tertiaryTone,
            q8.b_2 neutralTone,
            q8.b_2 neutralVariantTone,
            int contrastLevel,
            int toneType,
            q8.b_2 backgroundTone) {
        this.baseColor = baseColor;
        this.variant = variant;
        this.isBackground = isBackground;
        this.primaryTone = primaryTone;
        this.secondaryTone = secondaryTone;
        this.tertiaryTone = tertiaryTone;
        this.neutralTone = neutralTone;
        this.neutralVariantTone = neutralVariantTone;
        this.contrastLevel = contrastLevel;
        this.backgroundTone = backgroundTone;

        // Variants whose g_2.b index is 0, 5, 6, 7 or 8 force toneType to 1 whatever the caller
        // passed, while indexes 1 to 4 keep the caller's value. For example, toneType 2 with an
        // index-5 variant ends up using spec2021 in computeArgb.
        switch (g_2.b(variant)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                toneType = 1;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default:
                // Any other index stops construction: if e_2.q() returns, throw null raises a
                // NullPointerException.
                e_2.q();
                throw null;
        }
        this.toneType = toneType;

        this.toneCache = new HashMap();
    }

    /**
     * The cache belongs to the reference, not to this object, and it keys on this spec by identity
     * because equals and hashCode are not overridden. The alpha source is read on every call, even
     * on a cache hit, so a change of alpha needs no cache clear.
     */
    public final int computeArgb(DynamicColorRef ref) {
        var alpha = ref.j;
        var cache = ref.k_2;
        p8.b_2 specs = (p8.b_2) cache.get(this);
        if (specs == null) {
            // toneType 2 selects spec2025; every other value selects spec2021.
            specs = (this.toneType == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).getHct(this, ref);
            // Clearing once the map holds more than four entries, before adding, caps it at five:
            // a sixth distinct spec empties the map and is then stored alone.
            if (cache.size() > 4) {
                cache.clear();
            }
            cache.put(this, specs);
        }
        var argb = specs.argb;
        Double a = alpha != null ? (Double) alpha.g(this) : null;
        // When the alpha source yields a value, it is scaled by 255, rounded with Math.rint,
        // passed through x0_2.r with 0 and 255, and shifted into the top byte, while the low 24
        // bits keep the computed RGB. For example, 0.5 gives rint(127.5) = 128 by round-half-even.
        // A null source or a null value returns the computed color unchanged.
        return alpha != null && a != null ? x0_2.r((int) Math.rint(a * 255), 0, 255) << 24 | argb & 0xFFFFFF : argb;
    }
}
