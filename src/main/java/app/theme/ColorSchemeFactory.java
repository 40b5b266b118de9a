/*
 * Turns a seed color, a spec version, a scheme variant and a light/dark flag into a finished
 * ColorScheme. createScheme first settles which spec set applies. It then builds one
 * DynamicColorSpecImpl whose six palettes all come from that spec set and use the same variant
 * code. Thirteen roles are read straight from the shared CurveHelper.defaults set. Fourteen more
 * are assembled locally from pairs of DynamicColorParams, where a main definition is extended with
 * an alternate one before the scheme resolves it. Every resolved value is converted to a long and
 * passed, in a fixed order, to MonetRoles and then to AppUtils.buildColorScheme together with
 * isDark.
 */
package app.theme;

import app.color.ColorUtils;
import app.compose.util.AppUtils;
import app.compose.util.MethodToneFunction;
import app.dynamiccolor.DynamicColorSpec;
import app.dynamiccolor.DynamicColorSpecImpl;
import app.logging.Logger;
import app.ops.ColorCache;
import app.source.PropertyValue;
import app.task.ValueProvider;
import app.tones.TertiaryTone;
import app.tuning.BackgroundTone;
import app.tuning.ColorSpec;
import app.tuning.ContainerTone;
import app.tuning.ContextResolver;
import app.tuning.CurveHelper;
import app.tuning.DynamicColorParams;
import app.tuning.DynamicColorRef;
import app.tuning.DynamicColorSet;
import app.tuning.DynamicColorSpecs;
import app.tuning.RangeSelector;
import app.tuning.SecondaryRoleTone;
import app.tuning.ThresholdSelector;

/**
 * The class has only static members, and the abstract modifier stops it from being instantiated
 * directly.
 */
public abstract class ColorSchemeFactory {
   /**
    * Created once when the class is initialized, and shared by every caller through this public
    * static field.
    */
   public static final ColorCache cache = new ColorCache(
      new ValueProvider(26)
   );

   /**
    * Resolves every role against one freshly built scheme per call and returns the assembled
    * ColorScheme. A null variant throws NullPointerException at the first ordinal() call, before
    * any color work starts. A null specVersion simply fails the equality test and falls back to
    * spec 1. The method returns null only through the default branch of the switch.
    */
   public static final ColorScheme createScheme(long seedColor, SpecVersion specVersion, SchemeVariant variant, boolean isDark) {
      int variantOrdinal = variant.ordinal();
      boolean supportsSpec2025;
      // True exactly for ordinals 0 to 3, which in SchemeVariant are TonalSpot, Neutral, Vibrant
      // and Expressive. Every other variant is held to the older spec, whatever specVersion asks
      // for.
      if (variantOrdinal != 0 && variantOrdinal != 1 && variantOrdinal != 2 && variantOrdinal != 3) {
         supportsSpec2025 = false;
      } else {
         supportsSpec2025 = true;
      }

      // Spec 2025 only applies to TonalSpot, Neutral, Vibrant and Expressive
      int resolvedSpec;
      // For example, Rainbow (ordinal 4) with Spec2025 gives supportsSpec2025 false, so
      // resolvedSpec is 1 and every palette below comes from spec2021. Vibrant with Spec2025 gives
      // 2. Only the values 1 and 2 are ever produced.
      if (specVersion == SpecVersion.Spec2025 && supportsSpec2025) {
         resolvedSpec = 2;
      } else {
         resolvedSpec = 1;
      }

      // The seed is converted from its long form to ARGB once, and the same PropertyValue is
      // shared by the scheme and all six palette calls in whichever case runs.
      PropertyValue source = new PropertyValue(ColorUtils.toArgb(seedColor));
      DynamicColorSpec scheme;
      // Maps each variant to its own integer code, which is passed both as the scheme's second
      // argument and to every palette call in that case. The codes do not follow ordinal order:
      // TonalSpot 3, Neutral 2, Vibrant 4, Expressive 5, Rainbow 8, FruitSalad 9, Monochrome 1,
      // Fidelity 6, Content 7. A new variant needs a new case with its code repeated in all seven
      // places.
      switch (variant.ordinal()) {
         case 0:
            // Each palette call picks spec2025 when resolvedSpec is 2 and spec2021 otherwise. The
            // error palette's condition is written the other way round but selects the same set,
            // so all six palettes always come from one spec set.
            scheme = new DynamicColorSpecImpl(
               source,
               3,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(3, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(3, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(3, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(3, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(3, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(3, source, isDark)
            );
            break;
         case 1:
            scheme = new DynamicColorSpecImpl(
               source,
               2,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(2, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(2, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(2, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(2, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(2, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(2, source, isDark)
            );
            break;
         case 2:
            scheme = new DynamicColorSpecImpl(
               source,
               4,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(4, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(4, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(4, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(4, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(4, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(4, source, isDark)
            );
            break;
         case 3:
            scheme = new DynamicColorSpecImpl(
               source,
               5,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(5, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(5, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(5, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(5, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(5, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(5, source, isDark)
            );
            break;
         case 4:
            scheme = new DynamicColorSpecImpl(
               source,
               8,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(8, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(8, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(8, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(8, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(8, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(8, source, isDark)
            );
            break;
         case 5:
            scheme = new DynamicColorSpecImpl(
               source,
               9,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(9, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(9, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(9, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(9, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(9, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(9, source, isDark)
            );
            break;
         case 6:
            scheme = new DynamicColorSpecImpl(
               source,
               1,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(1, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(1, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(1, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(1, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(1, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(1, source, isDark)
            );
            break;
         case 7:
            scheme = new DynamicColorSpecImpl(
               source,
               6,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(6, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(6, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(6, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(6, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(6, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(6, source, isDark)
            );
            break;
         case 8:
            scheme = new DynamicColorSpecImpl(
               source,
               7,
               isDark,
               resolvedSpec,
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).primaryPalette(7, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).secondaryPalette(7, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).tertiaryPalette(7, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralPalette(7, source, isDark),
               (resolvedSpec == 2 ? DynamicColorSpecs.spec2025 : DynamicColorSpecs.spec2021).neutralVariantPalette(7, source, isDark),
               (resolvedSpec != 2 ? DynamicColorSpecs.spec2021 : DynamicColorSpecs.spec2025).errorPalette(7, source, isDark)
            );
            break;
         // All nine SchemeVariant constants have a case, so this branch is reached only if the
         // enum gains a constant without a matching case. If execution continues past
         // Logger.unreachable(), the caller receives null instead of a scheme.
         default:
            Logger.unreachable();
            return null;
      }

      // The default role definitions are used for the directly resolved roles. The same set is
      // also bound into the highestSurface background functions further down.
      DynamicColorSet colors = CurveHelper.defaults;
      // A role taken from the defaults is resolved in one step: the scheme computes an ARGB value,
      // and ColorUtils.fromArgb turns it back into the long form that MonetRoles receives.
      long primary = ColorUtils.fromArgb(scheme.computeArgb(colors.primary()));

      // Each locally built role has the same two-part shape. An alternate definition holding a
      // name and selector objects is built into a DynamicColorRef first. The main definition is
      // then built, reopened with toBuilder, extended with that alternate and built again before
      // computeArgb. In every pair in this method, both halves carry the same name string.
      DynamicColorParams onPrimaryAlt = new DynamicColorParams();
      onPrimaryAlt.name = "on_primary";
      onPrimaryAlt.palette = new RangeSelector(26);
      onPrimaryAlt.background = new RangeSelector(27);
      onPrimaryAlt.contrastCurve = new RangeSelector(28);
      // The alternate has to exist before the main chain below runs, because extendWith takes the
      // already built reference.
      DynamicColorRef onPrimaryAltColor = onPrimaryAlt.build();
      DynamicColorParams onPrimaryParams = new DynamicColorParams();
      onPrimaryParams.name = "on_primary";
      // The selector classes are shared across roles and told apart only by their integer codes,
      // so a copied block needs its own codes or two roles will feed identical selectors into the
      // scheme.
      onPrimaryParams.palette = new BackgroundTone(3);
      onPrimaryParams.tone = new BackgroundTone(4);
      onPrimaryParams.background = new BackgroundTone(5);
      onPrimaryParams.contrastCurve = new BackgroundTone(7);
      // The build, reopen, extend and rebuild steps happen in one expression, and none of the
      // intermediate definitions is kept after the value is resolved.
      long onPrimary = ColorUtils.fromArgb(scheme.computeArgb(onPrimaryParams.build().toBuilder().extendWith(onPrimaryAltColor).build()));

      // primaryFixed needs no local override and comes from the defaults as it is.
      long primaryFixed = ColorUtils.fromArgb(scheme.computeArgb(colors.primaryFixed()));

      DynamicColorParams onPrimaryFixedAlt = new DynamicColorParams();
      onPrimaryFixedAlt.name = "on_primary_fixed";
      // This alternate mixes ThresholdSelector for palette and background with a RangeSelector for
      // its contrast curve. The other alternates keep one selector class across their palette,
      // background and contrast curve.
      onPrimaryFixedAlt.palette = new ThresholdSelector(28);
      onPrimaryFixedAlt.background = new ThresholdSelector(29);
      onPrimaryFixedAlt.contrastCurve = new RangeSelector(0);
      DynamicColorRef onPrimaryFixedAltColor = onPrimaryFixedAlt.build();
      DynamicColorParams onPrimaryFixedParams = new DynamicColorParams();
      onPrimaryFixedParams.name = "on_primary_fixed";
      onPrimaryFixedParams.palette = new ContainerTone(21);
      onPrimaryFixedParams.tone = new ContainerTone(22);
      onPrimaryFixedParams.background = new ContainerTone(23);
      // on_primary_fixed is the only role in this method whose main definition also sets
      // secondBackground, so it is resolved against two backgrounds rather than one.
      onPrimaryFixedParams.secondBackground = new ContainerTone(24);
      onPrimaryFixedParams.contrastCurve = new ContainerTone(25);
      long onPrimaryFixed = ColorUtils.fromArgb(scheme.computeArgb(onPrimaryFixedParams.build().toBuilder().extendWith(onPrimaryFixedAltColor).build()));

      // error and errorContainer come from the defaults, while their on-colors are built locally
      // right after each of them.
      long error = ColorUtils.fromArgb(scheme.computeArgb(colors.error()));

      DynamicColorParams onErrorAlt = new DynamicColorParams();
      onErrorAlt.name = "on_error";
      // ContextResolver supplies every part of this alternate. outline_variant's alternate is the
      // only other place in this method that uses it.
      onErrorAlt.palette = new ContextResolver(0);
      onErrorAlt.background = new ContextResolver(1);
      onErrorAlt.contrastCurve = new ContextResolver(2);
      DynamicColorRef onErrorAltColor = onErrorAlt.build();
      DynamicColorParams onErrorParams = new DynamicColorParams();
      onErrorParams.name = "on_error";
      onErrorParams.palette = new TertiaryTone(14);
      onErrorParams.tone = new TertiaryTone(16);
      onErrorParams.background = new TertiaryTone(17);
      onErrorParams.contrastCurve = new TertiaryTone(18);
      long onError = ColorUtils.fromArgb(scheme.computeArgb(onErrorParams.build().toBuilder().extendWith(onErrorAltColor).build()));

      // Resolved independently of error above. Both simply read the same scheme, so their order
      // relative to each other has no effect in this method.
      long errorContainer = ColorUtils.fromArgb(scheme.computeArgb(colors.errorContainer()));

      DynamicColorParams onErrorContainerAlt = new DynamicColorParams();
      onErrorContainerAlt.name = "on_error_container";
      onErrorContainerAlt.palette = new RangeSelector(4);
      onErrorContainerAlt.background = new RangeSelector(5);
      onErrorContainerAlt.contrastCurve = new RangeSelector(6);
      DynamicColorRef onErrorContainerAltColor = onErrorContainerAlt.build();
      DynamicColorParams onErrorContainerParams = new DynamicColorParams();
      onErrorContainerParams.name = "on_error_container";
      onErrorContainerParams.palette = new ContainerTone(14);
      onErrorContainerParams.tone = new ContainerTone(15);
      onErrorContainerParams.background = new ContainerTone(16);
      onErrorContainerParams.contrastCurve = new ContainerTone(17);
      long onErrorContainer = ColorUtils.fromArgb(scheme.computeArgb(onErrorContainerParams.build().toBuilder().extendWith(onErrorContainerAltColor).build()));

      // primaryContainer comes from the defaults, and its on-color is paired with it immediately
      // below.
      long primaryContainer = ColorUtils.fromArgb(scheme.computeArgb(colors.primaryContainer()));

      DynamicColorParams onPrimaryContainerAlt = new DynamicColorParams();
      onPrimaryContainerAlt.name = "on_primary_container";
      onPrimaryContainerAlt.palette = new RangeSelector(19);
      onPrimaryContainerAlt.background = new RangeSelector(20);
      onPrimaryContainerAlt.contrastCurve = new RangeSelector(21);
      DynamicColorRef onPrimaryContainerAltColor = onPrimaryContainerAlt.build();
      DynamicColorParams onPrimaryContainerParams = new DynamicColorParams();
      onPrimaryContainerParams.name = "on_primary_container";
      onPrimaryContainerParams.palette = new TertiaryTone(27);
      onPrimaryContainerParams.tone = new TertiaryTone(28);
      onPrimaryContainerParams.background = new TertiaryTone(29);
      // The contrast curve is a BackgroundTone while palette, tone and background are
      // TertiaryTone, so this role depends on codes from both selector classes.
      onPrimaryContainerParams.contrastCurve = new BackgroundTone(0);
      long onPrimaryContainer = ColorUtils.fromArgb(scheme.computeArgb(onPrimaryContainerParams.build().toBuilder().extendWith(onPrimaryContainerAltColor).build()));

      // secondary is the only secondary-family role that is not built locally.
      long secondary = ColorUtils.fromArgb(scheme.computeArgb(colors.secondary()));

      DynamicColorParams onSecondaryAlt = new DynamicColorParams();
      onSecondaryAlt.name = "on_secondary";
      // SecondaryRoleTone is used only by this alternate, with codes that are not consecutive,
      // unlike the other alternates.
      onSecondaryAlt.palette = new SecondaryRoleTone(15);
      onSecondaryAlt.background = new SecondaryRoleTone(22);
      onSecondaryAlt.contrastCurve = new SecondaryRoleTone(27);
      DynamicColorRef onSecondaryAltColor = onSecondaryAlt.build();
      DynamicColorParams onSecondaryParams = new DynamicColorParams();
      onSecondaryParams.name = "on_secondary";
      onSecondaryParams.palette = new BackgroundTone(18);
      onSecondaryParams.tone = new BackgroundTone(19);
      onSecondaryParams.background = new BackgroundTone(20);
      onSecondaryParams.contrastCurve = new BackgroundTone(21);
      long onSecondary = ColorUtils.fromArgb(scheme.computeArgb(onSecondaryParams.build().toBuilder().extendWith(onSecondaryAltColor).build()));

      long secondaryContainer = ColorUtils.fromArgb(scheme.computeArgb(colors.secondaryContainer()));

      DynamicColorParams onSecondaryContainerAlt = new DynamicColorParams();
      onSecondaryContainerAlt.name = "on_secondary_container";
      // The on_secondary_container and on_tertiary_container alternates both use ThresholdSelector
      // for all three parts, with neighbouring code runs 12 to 14 and 15 to 17.
      onSecondaryContainerAlt.palette = new ThresholdSelector(12);
      onSecondaryContainerAlt.background = new ThresholdSelector(13);
      onSecondaryContainerAlt.contrastCurve = new ThresholdSelector(14);
      DynamicColorRef onSecondaryContainerAltColor = onSecondaryContainerAlt.build();
      DynamicColorParams onSecondaryContainerParams = new DynamicColorParams();
      onSecondaryContainerParams.name = "on_secondary_container";
      onSecondaryContainerParams.palette = new BackgroundTone(13);
      onSecondaryContainerParams.tone = new BackgroundTone(14);
      onSecondaryContainerParams.background = new BackgroundTone(15);
      onSecondaryContainerParams.contrastCurve = new BackgroundTone(16);
      long onSecondaryContainer = ColorUtils.fromArgb(scheme.computeArgb(onSecondaryContainerParams.build().toBuilder().extendWith(onSecondaryContainerAltColor).build()));

      // The tertiary family is represented here by its container role and the on-color built next.
      long tertiaryContainer = ColorUtils.fromArgb(scheme.computeArgb(colors.tertiaryContainer()));

      DynamicColorParams onTertiaryContainerAlt = new DynamicColorParams();
      onTertiaryContainerAlt.name = "on_tertiary_container";
      onTertiaryContainerAlt.palette = new ThresholdSelector(15);
      onTertiaryContainerAlt.background = new ThresholdSelector(16);
      onTertiaryContainerAlt.contrastCurve = new ThresholdSelector(17);
      DynamicColorRef onTertiaryContainerAltColor = onTertiaryContainerAlt.build();
      DynamicColorParams onTertiaryContainerParams = new DynamicColorParams();
      onTertiaryContainerParams.name = "on_tertiary_container";
      onTertiaryContainerParams.palette = new ContainerTone(10);
      onTertiaryContainerParams.tone = new ContainerTone(11);
      onTertiaryContainerParams.background = new ContainerTone(12);
      onTertiaryContainerParams.contrastCurve = new ContainerTone(13);
      long onTertiaryContainer = ColorUtils.fromArgb(scheme.computeArgb(onTertiaryContainerParams.build().toBuilder().extendWith(onTertiaryContainerAltColor).build()));

      // background comes from the defaults, and its on-color below is layered over the default
      // on_surface definition.
      long background = ColorUtils.fromArgb(scheme.computeArgb(colors.background()));

      // on_background is derived from on_surface with its own tone
      DynamicColorParams onBackgroundAlt = colors.onSurface().toBuilder();
      // Starting from the on_surface builder means every field not reassigned here, such as
      // palette, background and contrast curve, comes from that default definition.
      onBackgroundAlt.name = "on_background";
      onBackgroundAlt.tone = new RangeSelector(29);
      DynamicColorRef onBackgroundAltColor = onBackgroundAlt.build();
      DynamicColorParams onBackgroundParams = new DynamicColorParams();
      onBackgroundParams.name = "on_background";
      onBackgroundParams.palette = new TertiaryTone(22);
      onBackgroundParams.tone = new TertiaryTone(23);
      onBackgroundParams.background = new TertiaryTone(24);
      onBackgroundParams.contrastCurve = new TertiaryTone(26);
      // The main half uses four TertiaryTone selectors whose codes skip 25, which is used by
      // surface_variant's palette.
      long onBackground = ColorUtils.fromArgb(scheme.computeArgb(onBackgroundParams.build().toBuilder().extendWith(onBackgroundAltColor).build()));

      long surface = ColorUtils.fromArgb(scheme.computeArgb(colors.surface()));
      // onSurface is resolved straight from the default definition, separately from the
      // on_background alternate derived from it above.
      long onSurface = ColorUtils.fromArgb(scheme.computeArgb(colors.onSurface()));

      // surface_variant's alternate starts from the surfaceContainerHighest default with only its
      // name changed.
      DynamicColorParams surfaceVariantAlt = colors.surfaceContainerHighest().toBuilder();
      surfaceVariantAlt.name = "surface_variant";
      DynamicColorRef surfaceVariantAltColor = surfaceVariantAlt.build();
      DynamicColorParams surfaceVariantParams = new DynamicColorParams();
      surfaceVariantParams.name = "surface_variant";
      surfaceVariantParams.palette = new TertiaryTone(25);
      surfaceVariantParams.tone = new BackgroundTone(6);
      // isBackground is set only on the main half. The alternate keeps whatever the
      // surfaceContainerHighest definition carries, and neither half sets a contrast curve.
      surfaceVariantParams.isBackground = true;
      long surfaceVariant = ColorUtils.fromArgb(scheme.computeArgb(surfaceVariantParams.build().toBuilder().extendWith(surfaceVariantAltColor).build()));

      // surface_container is built as a background role. Both halves set isBackground, neither has
      // a background or contrast curve, and only the alternate supplies a chroma multiplier.
      DynamicColorParams surfaceContainerAlt = new DynamicColorParams();
      surfaceContainerAlt.name = "surface_container";
      surfaceContainerAlt.palette = new ThresholdSelector(21);
      surfaceContainerAlt.tone = new ThresholdSelector(22);
      surfaceContainerAlt.isBackground = true;
      surfaceContainerAlt.chromaMultiplier = new ThresholdSelector(23);
      DynamicColorRef surfaceContainerAltColor = surfaceContainerAlt.build();
      DynamicColorParams surfaceContainerParams = new DynamicColorParams();
      surfaceContainerParams.name = "surface_container";
      surfaceContainerParams.palette = new BackgroundTone(8);
      surfaceContainerParams.tone = new BackgroundTone(9);
      surfaceContainerParams.isBackground = true;
      long surfaceContainer = ColorUtils.fromArgb(scheme.computeArgb(surfaceContainerParams.build().toBuilder().extendWith(surfaceContainerAltColor).build()));

      // The two highest container tiers need no local override and are resolved from the defaults
      // as they are.
      long surfaceContainerHigh = ColorUtils.fromArgb(scheme.computeArgb(colors.surfaceContainerHigh()));
      long surfaceContainerHighest = ColorUtils.fromArgb(scheme.computeArgb(colors.surfaceContainerHighest()));

      // outline, outline_variant and on_surface_variant each have an alternate that adds a chroma
      // multiplier, and each has a main half whose background is a function rather than a fixed
      // selector.
      DynamicColorParams outlineAlt = new DynamicColorParams();
      outlineAlt.name = "outline";
      outlineAlt.palette = new RangeSelector(11);
      outlineAlt.chromaMultiplier = new RangeSelector(12);
      outlineAlt.background = new RangeSelector(13);
      outlineAlt.contrastCurve = new RangeSelector(14);
      DynamicColorRef outlineAltColor = outlineAlt.build();
      DynamicColorParams outlineParams = new DynamicColorParams();
      outlineParams.name = "outline";
      outlineParams.palette = new BackgroundTone(10);
      outlineParams.tone = new BackgroundTone(11);
      // The background is a MethodToneFunction bound to the colors set that refers to ColorSpec's
      // highestSurface method by name and descriptor string. The three such functions in this
      // method differ only in their last argument: 9 here, 10 for outline_variant and 8 for
      // on_surface_variant.
      outlineParams.background = new MethodToneFunction(
         1,
         colors,
         ColorSpec.class,
         "highestSurface",
         "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
         0,
         0,
         9
      );
      outlineParams.contrastCurve = new BackgroundTone(12);
      // outline uses BackgroundTone for palette, tone and contrast curve, while its background
      // comes from the highestSurface function above.
      long outline = ColorUtils.fromArgb(scheme.computeArgb(outlineParams.build().toBuilder().extendWith(outlineAltColor).build()));

      DynamicColorParams outlineVariantAlt = new DynamicColorParams();
      outlineVariantAlt.name = "outline_variant";
      outlineVariantAlt.palette = new ContextResolver(3);
      outlineVariantAlt.chromaMultiplier = new ContextResolver(4);
      outlineVariantAlt.background = new ContextResolver(6);
      outlineVariantAlt.contrastCurve = new ContextResolver(7);
      DynamicColorRef outlineVariantAltColor = outlineVariantAlt.build();
      DynamicColorParams outlineVariantParams = new DynamicColorParams();
      outlineVariantParams.name = "outline_variant";
      outlineVariantParams.palette = new TertiaryTone(8);
      outlineVariantParams.tone = new TertiaryTone(9);
      // Same highestSurface binding as outline, apart from the final argument.
      outlineVariantParams.background = new MethodToneFunction(
         1,
         colors,
         ColorSpec.class,
         "highestSurface",
         "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
         0,
         0,
         10
      );
      outlineVariantParams.contrastCurve = new TertiaryTone(10);
      // Resolved after outline, though neither value feeds into the other in this method.
      long outlineVariant = ColorUtils.fromArgb(scheme.computeArgb(outlineVariantParams.build().toBuilder().extendWith(outlineVariantAltColor).build()));

      DynamicColorParams onSurfaceVariantAlt = new DynamicColorParams();
      onSurfaceVariantAlt.name = "on_surface_variant";
      onSurfaceVariantAlt.palette = new RangeSelector(22);
      onSurfaceVariantAlt.chromaMultiplier = new RangeSelector(23);
      onSurfaceVariantAlt.background = new RangeSelector(24);
      onSurfaceVariantAlt.contrastCurve = new RangeSelector(25);
      DynamicColorRef onSurfaceVariantAltColor = onSurfaceVariantAlt.build();
      DynamicColorParams onSurfaceVariantParams = new DynamicColorParams();
      onSurfaceVariantParams.name = "on_surface_variant";
      onSurfaceVariantParams.palette = new ContainerTone(18);
      onSurfaceVariantParams.tone = new ContainerTone(19);
      // Same highestSurface binding again, with its own final argument.
      onSurfaceVariantParams.background = new MethodToneFunction(
         1,
         colors,
         ColorSpec.class,
         "highestSurface",
         "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
         0,
         0,
         8
      );
      onSurfaceVariantParams.contrastCurve = new ContainerTone(20);
      // on_surface_variant is the last role resolved. It is also the last argument given to
      // MonetRoles.
      long onSurfaceVariant = ColorUtils.fromArgb(scheme.computeArgb(onSurfaceVariantParams.build().toBuilder().extendWith(onSurfaceVariantAltColor).build()));

      // All 27 arguments are long and positional, so swapping two would still compile and would
      // silently exchange those roles in the resulting ColorScheme. isDark is passed again here in
      // addition to its use when the scheme was built.
      return AppUtils.buildColorScheme(
         new MonetRoles(
            primary,
            onPrimary,
            primaryFixed,
            onPrimaryFixed,
            error,
            onError,
            errorContainer,
            onErrorContainer,
            primaryContainer,
            onPrimaryContainer,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            surface,
            onSurface,
            surfaceVariant,
            surfaceContainer,
            surfaceContainerHigh,
            surfaceContainerHighest,
            outline,
            outlineVariant,
            onSurfaceVariant
         ),
         isDark
      );
   }
}
