/*
 * Builds a light ColorScheme and keeps a static x2_2 made from ValueProvider(23), reachable under
 * several alias names. lightScheme computes each of the 53 colors as a long through h0_2.d,
 * h0_2.c, a0_2 constants or a0_2.b, then passes them to the ColorScheme constructor in its fixed
 * order. assignFrom writes each color of one scheme into the existing holders of another, either
 * with setValue on a new a0_2 or through StringFormat.assign. The two methods share no state.
 */
package app.theme;

import a2.a0_2;
import a2.h0_2;

import app.ops.x2_2;

import app.task.StringFormat;
import app.task.ValueProvider;

/**
 * All members are static, so the class is used only through its name.
 */
public abstract class ColorSchemeDefaults {

    /**
     * Built in the static block below; the alias line must stay after that block, because static
     * initializers run in source order and an alias copied earlier would hold null.
     */
    public static final x2_2 cache;

    static {
        // The provider and the x2_2 are made once, at class initialization; DarkColorStateHolder
        // builds its own pair the same way with 24 in place of 23.
        ValueProvider provider = new ValueProvider(23);
        cache = new x2_2(provider);
    }

    // The same local under the names its callers use.
    public static final x2_2 local = cache, LocalColorScheme = cache, LocalScheme = cache, localColorScheme = cache, localKey = cache, LOCAL_SCHEME = cache, LocalColors = cache;

    /**
     * Each call builds a new ColorScheme with new holders, so changing one returned scheme leaves
     * any other unaffected.
     */
    public static ColorScheme lightScheme() {
        // Several colors repeat a literal: primary, primaryContainer and scrim all use
        // 4281631487L, so they start equal but sit in separate holders and can later diverge.
        long primary = h0_2.d(4281631487L);
        // onPrimary, onBackground, onSurface, surfaceDim, surfaceContainerLowest and
        // secondaryFixed take the constant a0_2.d directly, with no h0_2 call.
        long onPrimary = a0_2.d;
        long primaryContainer = h0_2.d(4281631487L);
        long onPrimaryContainer = h0_2.d(4289646079L);
        long inversePrimary = h0_2.d(4293477940L);
        long secondary = h0_2.d(4294967295L);
        long onSecondary = h0_2.d(4294833908L);
        long secondaryContainer = h0_2.d(4282449922L);
        long onSecondaryContainer = h0_2.d(4290959871L);
        long tertiary = h0_2.d(4294179071L);
        long onTertiary = h0_2.d(4290959871L);
        long tertiaryContainer = h0_2.d(4294967295L);
        long onTertiaryContainer = h0_2.d(4290301941L);

        long background = h0_2.d(4284324863L);
        long onBackground = a0_2.d;

        long surface = h0_2.d(4293322470L);
        long onSurface = a0_2.d;
        // surfaceVariant, outline, errorContainer and surfaceTint share the literal 4293980400L;
        // editing one line leaves the others unchanged.
        long surfaceVariant = h0_2.d(4293980400L);
        long onSurfaceVariant = h0_2.d(4281348144L);
        long outline = h0_2.d(4293980400L);
        long outlineVariant = h0_2.d(4294769916L);
        long error = h0_2.d(4294111986L);
        long onError = h0_2.d(4289901234L);
        long errorContainer = h0_2.d(4293980400L);
        long onErrorContainer = h0_2.d(4289309097L);
        long surfaceTint = h0_2.d(4293980400L);
        long inverseSurface = h0_2.d(4289243304L);
        long inverseOnSurface = h0_2.d(4293587711L);
        long scrim = h0_2.d(4281631487L);
        long surfaceBright = h0_2.d(4293587711L);

        long surfaceDim = a0_2.d;
        // surfaceContainer, surfaceContainerLow, secondaryFixedDim and onTertiaryFixed use a0_2.b,
        // the same constant DefaultColorProvider returns.
        long surfaceContainer = a0_2.b;
        long surfaceContainerHigh = h0_2.d(4287402928L);
        long surfaceContainerHighest = h0_2.d(4294440951L);
        long surfaceContainerLow = a0_2.b;
        long surfaceContainerLowest = a0_2.d;

        long primaryFixed = h0_2.d(3422552064L);
        long primaryFixedDim = h0_2.d(2566914048L);
        // onPrimaryFixed, surfaceHigh and surfaceOverlay pass literals without the L suffix to
        // h0_2.c; the other literal colors pass long literals to h0_2.d.
        long onPrimaryFixed = h0_2.c(1711276032);
        long onPrimaryFixedVariant = h0_2.d(4289901234L);
        long secondaryFixed = a0_2.d;
        long secondaryFixedDim = a0_2.b;
        long onSecondaryFixed = h0_2.d(4287993237L);
        long onSecondaryFixedVariant = h0_2.d(4293454056L);
        long tertiaryFixed = h0_2.d(4288848546L);
        long tertiaryFixedDim = h0_2.d(4293454056L);
        long onTertiaryFixed = a0_2.b;
        long onTertiaryFixedVariant = h0_2.d(4292467161L);
        long shadow = h0_2.d(4292927712L);
        // Must stay after surfaceContainer, because it is computed once from that value and 0.3F
        // by a0_2.b.
        long surfaceLow = a0_2.b(0.3F, surfaceContainer);
        long surfaceHigh = h0_2.c(1302574029);
        long scrimOverlay = h0_2.d(4285445631L);
        long surfaceOverlay = h0_2.c(251658240);

        // The grouping is only for reading; position alone decides which parameter each value
        // fills, and since every parameter is a long, a misplaced value would still compile.
        return new ColorScheme(
                primary, onPrimary,
                primaryContainer, onPrimaryContainer,
                inversePrimary,

                secondary, onSecondary,
                secondaryContainer, onSecondaryContainer,

                tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer,

                background, onBackground,

                surface, onSurface,
                surfaceVariant, onSurfaceVariant,
                outline, outlineVariant,

                error, onError,
                errorContainer, onErrorContainer,

                surfaceTint, inverseSurface, inverseOnSurface,
                scrim, surfaceBright, surfaceDim,

                surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest,

                primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant,

                secondaryFixed,
                secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant,

                tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant,

                shadow, surfaceLow, surfaceHigh,
                scrimOverlay, surfaceOverlay
        );
    }

    // Copies every color of source into the state holders of target.
    public static final void assignFrom(ColorScheme target, ColorScheme source) {
        // Values are written into target's existing final holders rather than new ones, and source
        // is only read. A null source or target throws NullPointerException before any holder is
        // written. A failing cast midway leaves the earlier colors already copied.
        long primary = source.getPrimary();
        target.primary.setValue(new a0_2(primary));
        // Some colors go through StringFormat.assign with the value and the target holder instead
        // of a direct setValue; the colors follow the constructor's parameter order.
        StringFormat.assign(source.getOnPrimary(), target.onPrimary);
        StringFormat.assign(((a0_2) source.primaryContainer.getValue()).a, target.primaryContainer);
        long onPrimaryContainer = ((a0_2) source.onPrimaryContainer.getValue()).a;
        target.onPrimaryContainer.setValue(new a0_2(onPrimaryContainer));
        long inversePrimary = source.getInversePrimary();
        target.inversePrimary.setValue(new a0_2(inversePrimary));

        StringFormat.assign(source.getSecondary(), target.secondary);
        StringFormat.assign(((a0_2) source.onSecondary.getValue()).a, target.onSecondary);
        StringFormat.assign(((a0_2) source.secondaryContainer.getValue()).a, target.secondaryContainer);
        long onSecondaryContainer = ((a0_2) source.onSecondaryContainer.getValue()).a;
        target.onSecondaryContainer.setValue(new a0_2(onSecondaryContainer));

        StringFormat.assign(source.getTertiary(), target.tertiary);
        StringFormat.assign(((a0_2) source.onTertiary.getValue()).a, target.onTertiary);
        StringFormat.assign(((a0_2) source.tertiaryContainer.getValue()).a, target.tertiaryContainer);
        StringFormat.assign(((a0_2) source.onTertiaryContainer.getValue()).a, target.onTertiaryContainer);

        long background = ((a0_2) source.background.getValue()).a;
        target.background.setValue(new a0_2(background));
        long onBackground = source.getOnBackground();
        target.onBackground.setValue(new a0_2(onBackground));

        StringFormat.assign(source.getSurface(), target.surface);
        StringFormat.assign(((a0_2) source.onSurface.getValue()).a, target.onSurface);
        StringFormat.assign(((a0_2) source.surfaceVariant.getValue()).a, target.surfaceVariant);
        StringFormat.assign(((a0_2) source.onSurfaceVariant.getValue()).a, target.onSurfaceVariant);
        StringFormat.assign(((a0_2) source.outline.getValue()).a, target.outline);
        StringFormat.assign(((a0_2) source.outlineVariant.getValue()).a, target.outlineVariant);

        long error = ((a0_2) source.error.getValue()).a;
        target.error.setValue(new a0_2(error));
        long onError = source.getOnError();
        target.onError.setValue(new a0_2(onError));

        StringFormat.assign(source.getErrorContainer(), target.errorContainer);
        StringFormat.assign(((a0_2) source.onErrorContainer.getValue()).a, target.onErrorContainer);

        StringFormat.assign(((a0_2) source.surfaceTint.getValue()).a, target.surfaceTint);
        StringFormat.assign(((a0_2) source.inverseSurface.getValue()).a, target.inverseSurface);
        StringFormat.assign(((a0_2) source.inverseOnSurface.getValue()).a, target.inverseOnSurface);
        StringFormat.assign(((a0_2) source.scrim.getValue()).a, target.scrim);

        long surfaceBright = ((a0_2) source.surfaceBright.getValue()).a;
        target.surfaceBright.setValue(new a0_2(surfaceBright));
        long surfaceDim = source.getSurfaceDim();
        target.surfaceDim.setValue(new a0_2(surfaceDim));
        StringFormat.assign(source.getSurfaceContainer(), target.surfaceContainer);
        long surfaceContainerHigh = ((a0_2) source.surfaceContainerHigh.getValue()).a;
        target.surfaceContainerHigh.setValue(new a0_2(surfaceContainerHigh));

        long surfaceContainerHighest = source.getSurfaceContainerHighest();
        target.surfaceContainerHighest.setValue(new a0_2(surfaceContainerHighest));
        StringFormat.assign(source.getSurfaceContainerLow(), target.surfaceContainerLow);
        StringFormat.assign(((a0_2) source.surfaceContainerLowest.getValue()).a, target.surfaceContainerLowest);

        long primaryFixed = ((a0_2) source.primaryFixed.getValue()).a;
        target.primaryFixed.setValue(new a0_2(primaryFixed));
        long primaryFixedDim = source.getPrimaryFixedDim();
        target.primaryFixedDim.setValue(new a0_2(primaryFixedDim));
        StringFormat.assign(source.getOnPrimaryFixed(), target.onPrimaryFixed);
        long onPrimaryFixedVariant = ((a0_2) source.onPrimaryFixedVariant.getValue()).a;
        target.onPrimaryFixedVariant.setValue(new a0_2(onPrimaryFixedVariant));

        long secondaryFixed = source.getSecondaryFixed();
        target.secondaryFixed.setValue(new a0_2(secondaryFixed));
        StringFormat.assign(source.getSecondaryFixedDim(), target.secondaryFixedDim);
        StringFormat.assign(((a0_2) source.onSecondaryFixed.getValue()).a, target.onSecondaryFixed);
        long onSecondaryFixedVariant = ((a0_2) source.onSecondaryFixedVariant.getValue()).a;
        target.onSecondaryFixedVariant.setValue(new a0_2(onSecondaryFixedVariant));

        StringFormat.assign(source.getTertiaryFixed(), target.tertiaryFixed);
        StringFormat.assign(((a0_2) source.tertiaryFixedDim.getValue()).a, target.tertiaryFixedDim);
        StringFormat.assign(((a0_2) source.onTertiaryFixed.getValue()).a, target.onTertiaryFixed);
        StringFormat.assign(((a0_2) source.onTertiaryFixedVariant.getValue()).a, target.onTertiaryFixedVariant);

        long shadow = ((a0_2) source.shadow.getValue()).a;
        target.shadow.setValue(new a0_2(shadow));
        StringFormat.assign(source.getSurfaceLow(), target.surfaceLow);
        StringFormat.assign(((a0_2) source.surfaceHigh.getValue()).a, target.surfaceHigh);
        StringFormat.assign(((a0_2) source.scrimOverlay.getValue()).a, target.scrimOverlay);
        // Last of the 53 colors; a color added to ColorScheme needs its own line here, or
        // assignFrom leaves it unchanged in target.
        StringFormat.assign(((a0_2) source.surfaceOverlay.getValue()).a, target.surfaceOverlay);
    }
}
