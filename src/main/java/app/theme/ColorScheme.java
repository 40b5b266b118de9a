/*
 * Stores a theme's 53 named colors, each a long wrapped in an a0_2 and kept in its own i1_2 holder
 * made with the shared g_2.u argument. The constructor takes every color as a long in one fixed
 * order and builds new holders. copy reads a scheme's current values back in that same order to
 * build a separate scheme. Getters exist for only some colors; each unwraps a holder by calling
 * getValue, casting to a0_2 and reading field a, and the other colors are read the same way
 * through the public holder fields.
 */
package app.theme;

import a2.a0_2;

import app.ops.g_2;
import app.ops.i1_2;

/**
 * Nothing here is static and every field is set once in the constructor, so each instance carries
 * its own colors.
 */
public final class ColorScheme extends cg.b_2 {

    /**
     * Every holder field is public and final, so outside code can read or set a holder's value but
     * never replace the holder itself; a reference taken to a holder stays the one this scheme
     * uses.
     */
    public final i1_2 primary;

    public final i1_2 onPrimary;

    public final i1_2 primaryContainer;

    public final i1_2 onPrimaryContainer;

    public final i1_2 inversePrimary;

    public final i1_2 secondary;

    public final i1_2 onSecondary;

    public final i1_2 secondaryContainer;

    public final i1_2 onSecondaryContainer;

    public final i1_2 tertiary;

    public final i1_2 onTertiary;

    public final i1_2 tertiaryContainer;

    public final i1_2 onTertiaryContainer;

    public final i1_2 background;

    public final i1_2 onBackground;

    public final i1_2 surface;

    public final i1_2 onSurface;

    public final i1_2 surfaceVariant;

    public final i1_2 onSurfaceVariant;

    public final i1_2 outline;

    public final i1_2 outlineVariant;

    public final i1_2 error;

    public final i1_2 onError;

    public final i1_2 errorContainer;

    public final i1_2 onErrorContainer;

    public final i1_2 surfaceTint;

    public final i1_2 inverseSurface;

    public final i1_2 inverseOnSurface;

    public final i1_2 scrim;

    public final i1_2 surfaceBright;

    public final i1_2 surfaceDim;

    public final i1_2 surfaceContainer;

    public final i1_2 surfaceContainerHigh;

    public final i1_2 surfaceContainerHighest;

    public final i1_2 surfaceContainerLow;

    public final i1_2 surfaceContainerLowest;

    public final i1_2 primaryFixed;

    public final i1_2 primaryFixedDim;

    public final i1_2 onPrimaryFixed;

    public final i1_2 onPrimaryFixedVariant;

    public final i1_2 secondaryFixed;

    public final i1_2 secondaryFixedDim;

    public final i1_2 onSecondaryFixed;

    public final i1_2 onSecondaryFixedVariant;

    public final i1_2 tertiaryFixed;

    public final i1_2 tertiaryFixedDim;

    public final i1_2 onTertiaryFixed;

    public final i1_2 onTertiaryFixedVariant;

    public final i1_2 shadow;

    public final i1_2 surfaceLow;

    public final i1_2 surfaceHigh;

    public final i1_2 scrimOverlay;

    public final i1_2 surfaceOverlay;

    /**
     * All 53 parameters are long, so the compiler cannot catch two swapped arguments; copy and
     * lightScheme must pass values in exactly this order, and adding a color means changing this
     * signature, the fields, copy, assignFrom and each call site together.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                       long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                       long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                       long onTertiaryContainer, long background, long onBackground, long surface,
                       long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
                       long outlineVariant, long error, long onError, long errorContainer,
                       long onErrorContainer, long surfaceTint, long inverseSurface,
                       long inverseOnSurface, long scrim, long surfaceBright, long surfaceDim,
                       long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                       long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed,
                       long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
                       long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
                       long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
                       long onTertiaryFixed, long onTertiaryFixedVariant, long shadow, long surfaceLow,
                       long surfaceHigh, long scrimOverlay, long surfaceOverlay) {
        // Each color is wrapped in a mutable state holder so the scheme can be updated in place.
        g_2 m = g_2.u;
        // Each color gets a newly created holder, so two schemes built from the same values still
        // hold distinct holder objects; every holder receives the same m.
        this.primary = new i1_2(new a0_2(primary), m);
        this.onPrimary = new i1_2(new a0_2(onPrimary), m);
        this.primaryContainer = new i1_2(new a0_2(primaryContainer), m);
        this.onPrimaryContainer = new i1_2(new a0_2(onPrimaryContainer), m);
        this.inversePrimary = new i1_2(new a0_2(inversePrimary), m);
        this.secondary = new i1_2(new a0_2(secondary), m);
        this.onSecondary = new i1_2(new a0_2(onSecondary), m);
        this.secondaryContainer = new i1_2(new a0_2(secondaryContainer), m);
        this.onSecondaryContainer = new i1_2(new a0_2(onSecondaryContainer), m);
        this.tertiary = new i1_2(new a0_2(tertiary), m);
        this.onTertiary = new i1_2(new a0_2(onTertiary), m);
        this.tertiaryContainer = new i1_2(new a0_2(tertiaryContainer), m);
        this.onTertiaryContainer = new i1_2(new a0_2(onTertiaryContainer), m);
        this.background = new i1_2(new a0_2(background), m);
        this.onBackground = new i1_2(new a0_2(onBackground), m);
        this.surface = new i1_2(new a0_2(surface), m);
        this.onSurface = new i1_2(new a0_2(onSurface), m);
        this.surfaceVariant = new i1_2(new a0_2(surfaceVariant), m);
        this.onSurfaceVariant = new i1_2(new a0_2(onSurfaceVariant), m);
        this.outline = new i1_2(new a0_2(outline), m);
        this.outlineVariant = new i1_2(new a0_2(outlineVariant), m);
        this.error = new i1_2(new a0_2(error), m);
        this.onError = new i1_2(new a0_2(onError), m);
        this.errorContainer = new i1_2(new a0_2(errorContainer), m);
        this.onErrorContainer = new i1_2(new a0_2(onErrorContainer), m);
        this.surfaceTint = new i1_2(new a0_2(surfaceTint), m);
        this.inverseSurface = new i1_2(new a0_2(inverseSurface), m);
        this.inverseOnSurface = new i1_2(new a0_2(inverseOnSurface), m);
        this.scrim = new i1_2(new a0_2(scrim), m);
        this.surfaceBright = new i1_2(new a0_2(surfaceBright), m);
        this.surfaceDim = new i1_2(new a0_2(surfaceDim), m);
        this.surfaceContainer = new i1_2(new a0_2(surfaceContainer), m);
        this.surfaceContainerHigh = new i1_2(new a0_2(surfaceContainerHigh), m);
        this.surfaceContainerHighest = new i1_2(new a0_2(surfaceContainerHighest), m);
        this.surfaceContainerLow = new i1_2(new a0_2(surfaceContainerLow), m);
        this.surfaceContainerLowest = new i1_2(new a0_2(surfaceContainerLowest), m);
        this.primaryFixed = new i1_2(new a0_2(primaryFixed), m);
        this.primaryFixedDim = new i1_2(new a0_2(primaryFixedDim), m);
        this.onPrimaryFixed = new i1_2(new a0_2(onPrimaryFixed), m);
        this.onPrimaryFixedVariant = new i1_2(new a0_2(onPrimaryFixedVariant), m);
        this.secondaryFixed = new i1_2(new a0_2(secondaryFixed), m);
        this.secondaryFixedDim = new i1_2(new a0_2(secondaryFixedDim), m);
        this.onSecondaryFixed = new i1_2(new a0_2(onSecondaryFixed), m);
        this.onSecondaryFixedVariant = new i1_2(new a0_2(onSecondaryFixedVariant), m);
        this.tertiaryFixed = new i1_2(new a0_2(tertiaryFixed), m);
        this.tertiaryFixedDim = new i1_2(new a0_2(tertiaryFixedDim), m);
        this.onTertiaryFixed = new i1_2(new a0_2(onTertiaryFixed), m);
        this.onTertiaryFixedVariant = new i1_2(new a0_2(onTertiaryFixedVariant), m);
        this.shadow = new i1_2(new a0_2(shadow), m);
        this.surfaceLow = new i1_2(new a0_2(surfaceLow), m);
        this.surfaceHigh = new i1_2(new a0_2(surfaceHigh), m);
        this.scrimOverlay = new i1_2(new a0_2(scrimOverlay), m);
        this.surfaceOverlay = new i1_2(new a0_2(surfaceOverlay), m);
    }

    /**
     * Builds a separate scheme from source's current values: each color is read through a getter
     * where one exists, otherwise straight from the holder field, and the constructor wraps them
     * in new holders. The result therefore holds its own holders rather than source's, and a null
     * source throws NullPointerException on the first read.
     */
    public static ColorScheme copy(ColorScheme source) {
        // Argument positions must match the constructor's parameter list one for one; for example
        // the 31st argument, source.getSurfaceDim(), fills surfaceDim, which is the 31st
        // parameter.
        return new ColorScheme(
                source.getPrimary(), source.getOnPrimary(),
                ((a0_2) source.primaryContainer.getValue()).a, ((a0_2) source.onPrimaryContainer.getValue()).a,
                source.getInversePrimary(), source.getSecondary(),
                ((a0_2) source.onSecondary.getValue()).a, ((a0_2) source.secondaryContainer.getValue()).a,
                ((a0_2) source.onSecondaryContainer.getValue()).a, source.getTertiary(),
                ((a0_2) source.onTertiary.getValue()).a, ((a0_2) source.tertiaryContainer.getValue()).a,
                ((a0_2) source.onTertiaryContainer.getValue()).a, ((a0_2) source.background.getValue()).a,
                source.getOnBackground(), source.getSurface(),
                ((a0_2) source.onSurface.getValue()).a, ((a0_2) source.surfaceVariant.getValue()).a,
                ((a0_2) source.onSurfaceVariant.getValue()).a, ((a0_2) source.outline.getValue()).a,
                ((a0_2) source.outlineVariant.getValue()).a, ((a0_2) source.error.getValue()).a,
                source.getOnError(), source.getErrorContainer(),
                ((a0_2) source.onErrorContainer.getValue()).a, ((a0_2) source.surfaceTint.getValue()).a,
                ((a0_2) source.inverseSurface.getValue()).a, ((a0_2) source.inverseOnSurface.getValue()).a,
                ((a0_2) source.scrim.getValue()).a, ((a0_2) source.surfaceBright.getValue()).a,
                source.getSurfaceDim(), source.getSurfaceContainer(),
                ((a0_2) source.surfaceContainerHigh.getValue()).a, source.getSurfaceContainerHighest(),
                source.getSurfaceContainerLow(), ((a0_2) source.surfaceContainerLowest.getValue()).a,
                ((a0_2) source.primaryFixed.getValue()).a, source.getPrimaryFixedDim(),
                source.getOnPrimaryFixed(), ((a0_2) source.onPrimaryFixedVariant.getValue()).a,
                source.getSecondaryFixed(), source.getSecondaryFixedDim(),
                ((a0_2) source.onSecondaryFixed.getValue()).a, ((a0_2) source.onSecondaryFixedVariant.getValue()).a,
                source.getTertiaryFixed(), ((a0_2) source.tertiaryFixedDim.getValue()).a,
                ((a0_2) source.onTertiaryFixed.getValue()).a, ((a0_2) source.onTertiaryFixedVariant.getValue()).a,
                ((a0_2) source.shadow.getValue()).a, source.getSurfaceLow(),
                ((a0_2) source.surfaceHigh.getValue()).a, ((a0_2) source.scrimOverlay.getValue()).a,
                ((a0_2) source.surfaceOverlay.getValue()).a);
    }

    /**
     * Reads the holder's current value on each call, so the result follows later updates to
     * surfaceDim; the cast assumes the holder still contains an a0_2, and any other object stored
     * there would throw ClassCastException here.
     */
    public final long getSurfaceDim() {
        return ((a0_2) surfaceDim.getValue()).a;
    }

    /**
     * The getters come in no particular order and all follow the same unwrap pattern as
     * getSurfaceDim.
     */
    public final long getTertiary() {
        return ((a0_2) tertiary.getValue()).a;
    }

    public final long getOnError() {
        return ((a0_2) onError.getValue()).a;
    }

    public final long getInversePrimary() {
        return ((a0_2) inversePrimary.getValue()).a;
    }

    public final long getSurfaceContainer() {
        return ((a0_2) surfaceContainer.getValue()).a;
    }

    public final long getOnSurface() {
        return ((a0_2) onSurface.getValue()).a;
    }

    public final long getOnSurfaceVariant() {
        return ((a0_2) onSurfaceVariant.getValue()).a;
    }

    /**
     * Returns the onSurface color, the same value onSurface() gives, so changing the onSurface
     * holder changes both results.
     */
    public final long contentColor() {
        return getOnSurface();
    }

    /**
     * Delegates to getSurface, so both return the same value.
     */
    public final long surface() {
        return getSurface();
    }

    /**
     * Delegates to getOnSurface, just as contentColor does.
     */
    public final long onSurface() {
        return getOnSurface();
    }

    public final long getSecondary() {
        return ((a0_2) secondary.getValue()).a;
    }

    public final long getOnPrimary() {
        return ((a0_2) onPrimary.getValue()).a;
    }

    public final long getOnBackground() {
        return ((a0_2) onBackground.getValue()).a;
    }

    public final long getSurfaceContainerLow() {
        return ((a0_2) surfaceContainerLow.getValue()).a;
    }

    public final long getSecondaryFixedDim() {
        return ((a0_2) secondaryFixedDim.getValue()).a;
    }

    public final long getTertiaryFixed() {
        return ((a0_2) tertiaryFixed.getValue()).a;
    }

    public final long getOnPrimaryFixed() {
        return ((a0_2) onPrimaryFixed.getValue()).a;
    }

    public final long getPrimaryFixedDim() {
        return ((a0_2) primaryFixedDim.getValue()).a;
    }

    public final long getPrimary() {
        return ((a0_2) primary.getValue()).a;
    }

    public final long getSurface() {
        return ((a0_2) surface.getValue()).a;
    }

    public final long getErrorContainer() {
        return ((a0_2) errorContainer.getValue()).a;
    }

    public final long getSurfaceContainerHighest() {
        return ((a0_2) surfaceContainerHighest.getValue()).a;
    }

    public final long getSecondaryFixed() {
        return ((a0_2) secondaryFixed.getValue()).a;
    }

    /**
     * Returns whatever value was stored; in lightScheme that value is computed from
     * surfaceContainer once at build time, so later changes to the surfaceContainer holder do not
     * recompute it.
     */
    public final long getSurfaceLow() {
        return ((a0_2) surfaceLow.getValue()).a;
    }
}
