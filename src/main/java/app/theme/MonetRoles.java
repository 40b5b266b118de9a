/*
 * Holds 27 long color values, one per scheme role, as an immutable value object. Equality, hashing
 * and text output all walk the roles in the constructor's parameter order, which differs from the
 * alphabetical order of the field declarations. equals delegates each comparison to
 * ColorValue.sameColor, hashCode folds the raw longs through DialogUtils.hashCombine, and toString
 * renders each long with ColorValue.toHex. Adding or removing a role means changing the fields,
 * the constructor and all three methods together.
 */
package app.theme;

import graphics.ColorValue;

import app.dialog.DialogUtils;
import app.task.StringFormat;

public final class MonetRoles {
    /**
     * Fields are listed alphabetically, but the rest of the class follows the constructor order,
     * not this one.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceVariant;
    public final long tertiaryContainer;

    /**
     * All 27 parameters are long, so passing two roles in swapped positions still compiles.
     * Callers must match this exact order, which starts with primary, onPrimary and primaryFixed
     * and ends with outline, outlineVariant and onSurfaceVariant.
     */
    public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        // onSurfaceVariant comes last in the parameter list although its field sits mid-alphabet.
        // It is also the last role handled in equals, hashCode and toString.
        this.onSurfaceVariant = onSurfaceVariant;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all 27 comparisons when an instance is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make equality asymmetric.
        if (!(obj instanceof MonetRoles)) {
            return false;
        }
        MonetRoles role = (MonetRoles) obj;
        // The && chain stops at the first role that ColorValue.sameColor reports as different,
        // checking primary first and onSurfaceVariant last.
        return ColorValue.sameColor(this.primary, role.primary)
            && ColorValue.sameColor(this.onPrimary, role.onPrimary)
            && ColorValue.sameColor(this.primaryFixed, role.primaryFixed)
            && ColorValue.sameColor(this.onPrimaryFixed, role.onPrimaryFixed)
            && ColorValue.sameColor(this.error, role.error)
            && ColorValue.sameColor(this.onError, role.onError)
            && ColorValue.sameColor(this.errorContainer, role.errorContainer)
            && ColorValue.sameColor(this.onErrorContainer, role.onErrorContainer)
            && ColorValue.sameColor(this.primaryContainer, role.primaryContainer)
            && ColorValue.sameColor(this.onPrimaryContainer, role.onPrimaryContainer)
            && ColorValue.sameColor(this.secondary, role.secondary)
            && ColorValue.sameColor(this.onSecondary, role.onSecondary)
            && ColorValue.sameColor(this.secondaryContainer, role.secondaryContainer)
            && ColorValue.sameColor(this.onSecondaryContainer, role.onSecondaryContainer)
            && ColorValue.sameColor(this.tertiaryContainer, role.tertiaryContainer)
            && ColorValue.sameColor(this.onTertiaryContainer, role.onTertiaryContainer)
            && ColorValue.sameColor(this.background, role.background)
            && ColorValue.sameColor(this.onBackground, role.onBackground)
            && ColorValue.sameColor(this.surface, role.surface)
            && ColorValue.sameColor(this.onSurface, role.onSurface)
            && ColorValue.sameColor(this.surfaceVariant, role.surfaceVariant)
            && ColorValue.sameColor(this.surfaceContainer, role.surfaceContainer)
            && ColorValue.sameColor(this.surfaceContainerHigh, role.surfaceContainerHigh)
            && ColorValue.sameColor(this.surfaceContainerHighest, role.surfaceContainerHighest)
            && ColorValue.sameColor(this.outline, role.outline)
            && ColorValue.sameColor(this.outlineVariant, role.outlineVariant)
            && ColorValue.sameColor(this.onSurfaceVariant, role.onSurfaceVariant);
    }

    /**
     * Two instances holding identical longs in every role get identical hashes, because the fold
     * reads the same 27 fields in a fixed order.
     */
    @Override
    public final int hashCode() {
        int stable = ColorValue.stableFlags;
        // Read this from the inside out. The innermost value is Long.hashCode(primary) * 31, where
        // int overflow simply wraps. Each enclosing hashCombine call then takes the running total,
        // the multiplier 31 and the next role's raw long, from onPrimary out to outlineVariant,
        // for 25 calls in all.
        int m = DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(DialogUtils.hashCombine(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryFixed), 31, this.onPrimaryFixed),
                31, this.error), 31, this.onError), 31, this.errorContainer), 31, this.onErrorContainer),
                31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary),
                31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiaryContainer),
                31, this.onTertiaryContainer), 31, this.background), 31, this.onBackground), 31, this.surface),
                31, this.onSurface), 31, this.surfaceVariant), 31, this.surfaceContainer), 31, this.surfaceContainerHigh),
                31, this.surfaceContainerHighest), 31, this.outline), 31, this.outlineVariant);
        // onSurfaceVariant is added outside the fold as Long.hashCode, which is (int)(v ^ (v >>>
        // 32)), with no multiplier. Its high 32 bits therefore still affect the result.
        return Long.hashCode(this.onSurfaceVariant) + m;
    }

    @Override
    public final String toString() {
        // Every role is converted with ColorValue.toHex up front, in constructor order, before any
        // text is assembled.
        String primary = ColorValue.toHex(this.primary);
        String onPrimary = ColorValue.toHex(this.onPrimary);
        String primaryFixed = ColorValue.toHex(this.primaryFixed);
        String onPrimaryFixed = ColorValue.toHex(this.onPrimaryFixed);
        String error = ColorValue.toHex(this.error);
        String onError = ColorValue.toHex(this.onError);
        String errorContainer = ColorValue.toHex(this.errorContainer);
        String onErrorContainer = ColorValue.toHex(this.onErrorContainer);
        String primaryContainer = ColorValue.toHex(this.primaryContainer);
        String onPrimaryContainer = ColorValue.toHex(this.onPrimaryContainer);
        String secondary = ColorValue.toHex(this.secondary);
        String onSecondary = ColorValue.toHex(this.onSecondary);
        String secondaryContainer = ColorValue.toHex(this.secondaryContainer);
        String onSecondaryContainer = ColorValue.toHex(this.onSecondaryContainer);
        String tertiaryContainer = ColorValue.toHex(this.tertiaryContainer);
        String onTertiaryContainer = ColorValue.toHex(this.onTertiaryContainer);
        String background = ColorValue.toHex(this.background);
        String onBackground = ColorValue.toHex(this.onBackground);
        String surface = ColorValue.toHex(this.surface);
        String onSurface = ColorValue.toHex(this.onSurface);
        String surfaceVariant = ColorValue.toHex(this.surfaceVariant);
        String surfaceContainer = ColorValue.toHex(this.surfaceContainer);
        String surfaceContainerHigh = ColorValue.toHex(this.surfaceContainerHigh);
        String surfaceContainerHighest = ColorValue.toHex(this.surfaceContainerHighest);
        String outline = ColorValue.toHex(this.outline);
        String outlineVariant = ColorValue.toHex(this.outlineVariant);
        String onSurfaceVariant = ColorValue.toHex(this.onSurfaceVariant);
        // The arguments are arranged so that each call ends with the label of the next role, and
        // the following call opens with that role's value. Here the text runs
        // "MonetRoles(primary=", then primary's hex, ", onPrimary=", onPrimary's hex and ",
        // primaryFixed=", and the primaryFixed value starts the next call.
        StringBuilder sb = StringFormat.start("MonetRoles(primary=", primary, ", onPrimary=", onPrimary, ", primaryFixed=");
        DialogUtils.appendAll(sb, primaryFixed, ", onPrimaryFixed=", onPrimaryFixed, ", error=");
        DialogUtils.appendAll(sb, error, ", onError=", onError, ", errorContainer=");
        DialogUtils.appendAll(sb, errorContainer, ", onErrorContainer=", onErrorContainer, ", primaryContainer=");
        DialogUtils.appendAll(sb, primaryContainer, ", onPrimaryContainer=", onPrimaryContainer, ", secondary=");
        DialogUtils.appendAll(sb, secondary, ", onSecondary=", onSecondary, ", secondaryContainer=");
        DialogUtils.appendAll(sb, secondaryContainer, ", onSecondaryContainer=", onSecondaryContainer, ", tertiaryContainer=");
        DialogUtils.appendAll(sb, tertiaryContainer, ", onTertiaryContainer=", onTertiaryContainer, ", background=");
        DialogUtils.appendAll(sb, background, ", onBackground=", onBackground, ", surface=");
        DialogUtils.appendAll(sb, surface, ", onSurface=", onSurface, ", surfaceVariant=");
        DialogUtils.appendAll(sb, surfaceVariant, ", surfaceContainer=", surfaceContainer, ", surfaceContainerHigh=");
        DialogUtils.appendAll(sb, surfaceContainerHigh, ", surfaceContainerHighest=", surfaceContainerHighest, ", outline=");
        DialogUtils.appendAll(sb, outline, ", outlineVariant=", outlineVariant, ", onSurfaceVariant=");
        // finish supplies the last value, onSurfaceVariant, and the closing parenthesis. Moving a
        // role in the output means moving both its value and the label that ends the previous
        // call.
        return StringFormat.finish(sb, onSurfaceVariant, ")");
    }
}
