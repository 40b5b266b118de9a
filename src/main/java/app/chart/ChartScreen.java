/*
 * Builds a slider-style chart track and a clickable header row by driving a composer directly,
 * with explicit groups, nodes and remembered slots. ChartContent seeds a counter from dataProvider
 * and builds one SliderState from two animatables, the coroutine scope, density and layout
 * direction. It runs two effects, the second given onEntrySelected. It then emits a box holding a
 * column with the caller's controls, provides a PulseSpec action through LocalChartStyle to nested
 * content, and adds a thumb while offsetAnimatable is above 0. ChartHeader consumes that local and
 * attaches it to its row, and both functions register a restart block built from their arguments.
 */
package app.chart;

import align.LayoutMeta;

import animation2.MotionUtils;
import animation2.ShellRunner;

import app.compose.lambda.FlashActions;
import app.compose.lambda.FlashContent;
import app.compose.state.LayoutEffectCoroutine;
import app.coroutine.CoroutineTask;
import app.dialog.DialogUtils;
import app.input.CompositionLocals;
import app.ops.Animatable;
import app.ops.ColorCache;
import app.ops.ComposeHelper;
import app.ops.Composer;
import app.ops.ContentColorProvider;
import app.ops.Counter;
import app.ops.Empty;
import app.ops.Metadata;
import app.ops.ScopeUpdateRecord;
import app.ops.State;
import app.render.effect.EffectBuilder;
import app.render.effect.EffectFactory;
import app.shape.CapsuleDefaults;
import app.slider.SliderController;
import app.slider.SliderState;
import app.task.DerivedLambda;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.ui2.ButtonContentLambda;

import chartshape.ChartShape;
import chartshape.ChartShapeDefaults;
import chartshape.ShapeEffect;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LayoutCoords;

import coroutines.CoroutineScope;
import coroutines.VelocityTracker;

import draw.ModifierFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gesture.ClickHandler;

import graphics.ColorUtils;
import graphics.ColorValue;

import headers.ChartHeaderLambda;

import interaction.LoadAction;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.Defaults;
import layout.LayoutFactory;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.TrackState;

import measure.BoxPolicy;
import measure.OffsetModifiers;

import motion.AnimationHost;
import motion.AnimationSpecs;

import node.ColorTokens;

import ranges.FloatRange;

import ripple.Ripple;

import sources.StateSource;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxModifiers;
import ui.Dp;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

public abstract class ChartScreen {
   /**
    * Composition local carrying a no-argument action: ChartContent provides a PulseSpec under it
    * to its nested content, and ChartHeader consumes it and casts the value to Function0.
    */
   public static final ColorCache LocalChartStyle;

   /**
    * dataProvider must return a Number, since its result is cast twice, and entryCount sets both
    * the slider range and the thumb width divisor.
    */
   public static final void ChartContent(
           Modifier modifier,
           Function0 dataProvider,
           Function1 onEntrySelected,
           EffectFactory visualFactory,
           int entryCount,
           boolean isDataAvailable,
           boolean isInteractive,
           ComposableLambda additionalControls,
           Composer $composer,
           int $changed) {
      // Every path, including the skip branch, must reach the endRestartGroup call at the end,
      // which closes this group.
      $composer.startRestartGroup(-534292675);
      // One pair of bits per parameter, telling whether it changed since the last composition
      int combinedFlags = (($composer.changed(modifier) ? 4 : 2) | $changed
              | ($composer.changedInstance(dataProvider) ? 32 : 16)
              | ($composer.changedInstance(onEntrySelected) ? 256 : 128)
              | ($composer.changedInstance(visualFactory) ? 2048 : 1024)
              | ($composer.changed(entryCount) ? 16384 : 8192)
              | ($composer.changed(isDataAvailable) ? 131072 : 65536)
              | ($composer.changed(isInteractive) ? 1048576 : 524288));
      // The mask keeps each parameter's unchanged bit plus bit 0 and 4194304; when none of the
      // seven parameters changed their bits sum to 599186, so the comparison reports no change
      // only if $changed also supplies 4194304 and leaves bit 0 clear, giving 4793490.
      if ($composer.shouldExecute(combinedFlags & 1, (combinedFlags & 4793491) != 4793490)) {
         // True unless reduced motion is requested; it keys the motion action and the ring effect
         // below.
         boolean canAnimate = !MotionUtils.reduceMotion($composer);
         app.ops.x2_2 colorCache = ColorSchemeDefaults.cache;
         // The surface color is only forwarded to the nested content.
         long backgroundColor = ((ColorScheme)$composer.consume(colorCache)).surface();
         long contentColor;
         // Available data dims the content color to onSurface at 0.4 alpha, otherwise it is full
         // onSurface; each branch has its own group key, so toggling the flag swaps groups instead
         // of reusing the other branch's slots.
         if (isDataAvailable) {
            $composer.startReplaceableGroup(36173443);
            contentColor = ColorValue.withAlpha(0.4F, ((ColorScheme)$composer.consume(colorCache)).onSurface());
            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(36244526);
            contentColor = ((ColorScheme)$composer.consume(colorCache)).onSurface();
            $composer.endGroup(false);
         }

         // The shape is rebuilt on each pass and only compared later, when keying the thumb's
         // ShapeEffect.
         ChartShape shape = ChartShapeDefaults.create(null, $composer, 3);
         Density density = (Density)$composer.consume(CompositionLocals.LocalDensity);
         boolean isLTR;
         // Only an Ltr direction yields true.
         if ($composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr) {
            isLTR = true;
         } else {
            isLTR = false;
         }

         // Each rememberedValue() read takes the next slot in sequence, and Empty.value marks a
         // slot never written, so this block runs on first composition only; every remember below
         // must run in the same order on each pass.
         Object remembered = $composer.rememberedValue();
         Metadata empty = Empty.value;
         if (remembered == empty) {
            remembered = ComposeHelper.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }

         CoroutineScope coroutineScope = (CoroutineScope)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Starts at 0; its value gates the thumb and keys the slider controller.
            remembered = new Animatable(0.0F);
            $composer.updateRememberedValue(remembered);
         }

         Animatable offsetAnimatable = (Animatable)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Starts at 0; its value feeds the thumb width and the derived state below.
            remembered = new Animatable(0.0F);
            $composer.updateRememberedValue(remembered);
         }

         Animatable overscrollAnimatable = (Animatable)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = AnimationSpecs.create(0.0F, 0.01F);
            $composer.updateRememberedValue(remembered);
         }

         AnimationHost decaySpec = (AnimationHost)remembered;
         boolean densityChanged = $composer.changed(density);
         remembered = $composer.rememberedValue();
         if (densityChanged || remembered == empty) {
            // Derived state over the spec, density and overscrollAnimatable; only a density change
            // replaces it.
            remembered = ComposeHelper.derivedStateOf(new DerivedLambda(14, decaySpec, density, overscrollAnimatable));
            $composer.updateRememberedValue(remembered);
         }

         State dataRef = (State)remembered;
         // (combinedFlags & 112) == 32 means a new dataProvider instance, and then the counter is
         // reseeded from a fresh call even though its slot is already filled.
         int providerFlags = combinedFlags & 112;
         boolean providerChanged = providerFlags == 32;
         remembered = $composer.rememberedValue();
         if (providerChanged || remembered == empty) {
            int initialCount = ((Number)dataProvider.invoke()).intValue();
            Counter counter = new Counter(initialCount);
            $composer.updateRememberedValue(counter);
            remembered = counter;
         }

         Counter totalSegments = (Counter)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Created empty once, and given its motion only when a new SliderState is built below.
            remembered = new MotionHolder();
            $composer.updateRememberedValue(remembered);
         }

         MotionHolder sliderStateRef = (MotionHolder)remembered;
         // Non-short-circuit | keeps every changed() call running on each pass, since each uses
         // its own slot; skipping one would shift the slots that follow.
         boolean scopeChanged = $composer.changed(coroutineScope);
         // entryCount owns bits 8192, 16384 and 32768, and 16384 alone means it changed.
         int countFlags = combinedFlags & 57344;
         boolean sliderChanged = scopeChanged | countFlags == 16384 | $composer.changed(density) | $composer.changed(isLTR);
         remembered = $composer.rememberedValue();
         if (sliderChanged || remembered == empty) {
            // The provider is called again here and its int result widened to float.
            float maxSegments = ((Number)dataProvider.invoke()).intValue();
            // entryCount 5 gives a range of 0 to 4; entryCount 0 gives 0 to -1.
            FloatRange range = new FloatRange(0.0F, entryCount - 1);
            StateSource positionProvider = new StateSource(sliderStateRef, density, isLTR, offsetAnimatable, overscrollAnimatable, 2);
            VelocityTracker velocityProvider = new VelocityTracker(6);
            TrackState spacingCalculator = new TrackState(entryCount, coroutineScope, totalSegments, decaySpec);
            ScrollEffect widthCalculator = new ScrollEffect(isLTR, entryCount, coroutineScope, offsetAnimatable, decaySpec);
            SliderState createdState = new SliderState(
                    coroutineScope, maxSegments, range, positionProvider, velocityProvider, spacingCalculator, widthCalculator
            );
            remembered = createdState;
            // The holder, already passed to StateSource, is pointed at the new state before the
            // slot is written.
            sliderStateRef.motion = createdState;
            $composer.updateRememberedValue(remembered);
         }

         SliderState sliderState = (SliderState)remembered;
         // The task is rebuilt when the provider instance or the counter changes; the effect
         // itself is keyed on dataProvider.
         boolean segmentsChanged = providerFlags == 32 | $composer.changed(totalSegments);
         remembered = $composer.rememberedValue();
         if (segmentsChanged || remembered == empty) {
            remembered = new CoroutineTask(dataProvider, totalSegments, null, 24);
            $composer.updateRememberedValue(remembered);
         }

         ComposeHelper.runEffect($composer, dataProvider, (Function2)remembered);
         // onEntrySelected owns bits 128, 256 and 512, so 256 marks a new selection callback.
         boolean selectionChanged = $composer.changed(totalSegments) | $composer.changedInstance(sliderState)
                 | (combinedFlags & 896) == 256;
         remembered = $composer.rememberedValue();
         if (selectionChanged || remembered == empty) {
            remembered = new LayoutEffectCoroutine(totalSegments, sliderState, onEntrySelected, null, 6);
            $composer.updateRememberedValue(remembered);
         }

         // This second effect is keyed on the slider state instead of the provider.
         ComposeHelper.runEffect($composer, sliderState, (Function2)remembered);
         // Reading the offset during composition rebuilds the controller below on any pass where
         // the offset differs from the previous one.
         float currentOffset = offsetAnimatable.value();
         boolean scopeChangedAgain = $composer.changed(coroutineScope);
         boolean controllerChanged = $composer.changed(currentOffset) | scopeChangedAgain;
         remembered = $composer.rememberedValue();
         if (controllerChanged || remembered == empty) {
            FlashContent flashContent = new FlashContent(isLTR, sliderState, offsetAnimatable, dataRef, 3);
            remembered = new SliderController(coroutineScope, flashContent);
            $composer.updateRememberedValue(remembered);
         }

         SliderController sliderController = (SliderController)remembered;
         // The outer box takes weight 1 in its column parent and aligns its children top-start.
         Modifier layoutModifier = ColumnLayout.weight(modifier, 1);
         BoxPolicy boxPolicy = BoxLayout.measure(AlignmentCompanion.topStart, false);
         // Key hash and current coords are captured before the node opens and written into it
         // through the setters below.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LayoutCoords locals = $composer.currentCoords();
         Modifier materialized = BoxModifiers.materialize($composer, layoutModifier);
         $composer.startNode();
         // A fresh node is created only while inserting; otherwise the existing node is reused and
         // the setters update it.
         if ($composer.inserting) {
            $composer.createNode(ColorTokens.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeHelper.set($composer, boxPolicy, ColorTokens.setPolicy);
         ComposeHelper.set($composer, locals, ColorTokens.setCoords);
         ComposeHelper.setInt($composer, keyHash, ColorTokens.setKeyHash);
         ComposeHelper.setBlock($composer, ColorTokens.setBlock);
         ComposeHelper.set($composer, materialized, ColorTokens.setModifier);
         // The offset block is rebuilt when density or entryCount changes, and receives both
         // animatables.
         boolean offsetChanged = $composer.changed(density) | countFlags == 16384;
         remembered = $composer.rememberedValue();
         if (offsetChanged || remembered == empty) {
            remembered = new TrackState(density, entryCount, overscrollAnimatable, offsetAnimatable);
            $composer.updateRememberedValue(remembered);
         }

         Function1 offsetBlock = (Function1)remembered;
         Dp baseModifier = Dp.Default;
         // baseModifier also stands in for the controller's modifiers wherever isInteractive is
         // false.
         Modifier contentModifier = OffsetModifiers.offsetWith(baseModifier, offsetBlock);
         boolean dataRefChanged = $composer.changed(dataRef);
         remembered = $composer.rememberedValue();
         if (dataRefChanged || remembered == empty) {
            remembered = new FlashActions(dataRef, 8);
            $composer.updateRememberedValue(remembered);
         }

         // The placement callback is keyed on the derived state only.
         contentModifier = ColorUtils.onPlaced(contentModifier, (Function1)remembered);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new LoadAction();
            $composer.updateRememberedValue(remembered);
         }

         LoadAction gestureDetector = (LoadAction)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ShellRunner(5);
            $composer.updateRememberedValue(remembered);
         }

         contentModifier = MotionUtils.overscrollable(
                 contentModifier, gestureDetector, null, false, null, (Function0)remembered, 28
         );
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ShellRunner(6);
            $composer.updateRememberedValue(remembered);
         }

         Function0 gestureHandler = (Function0)remembered;
         // isInteractive owns bits 524288, 1048576 and 2097152, and 1048576 means it changed;
         // isDataAvailable's changed value is 131072 within mask 458752.
         int interactiveFlags = combinedFlags & 3670016;
         boolean outlineChanged = ((combinedFlags & 458752) == 131072) | (interactiveFlags == 1048576);
         remembered = $composer.rememberedValue();
         if (outlineChanged || remembered == empty) {
            remembered = new OutlineEffect(isDataAvailable, isInteractive);
            $composer.updateRememberedValue(remembered);
         }

         Function1 adapterBlock = (Function1)remembered;
         boolean interactiveChanged = interactiveFlags == 1048576;
         remembered = $composer.rememberedValue();
         if (interactiveChanged || remembered == empty) {
            // VariantSpec kind 0 wraps isInteractive; kind 1 below wraps canAnimate.
            remembered = new VariantSpec(0, isInteractive);
            $composer.updateRememberedValue(remembered);
         }

         Function0 interactiveAction = (Function0)remembered;
         boolean animateChanged = $composer.changed(canAnimate);
         remembered = $composer.rememberedValue();
         if (animateChanged || remembered == empty) {
            remembered = new VariantSpec(1, canAnimate);
            $composer.updateRememberedValue(remembered);
         }

         Function0 motionAction = (Function0)remembered;
         boolean scaleChanged = interactiveFlags == 1048576 | $composer.changedInstance(sliderState);
         remembered = $composer.rememberedValue();
         if (scaleChanged || remembered == empty) {
            remembered = new ScaleEffect(isInteractive, sliderState, 2);
            $composer.updateRememberedValue(remembered);
         }

         Function1 scaleBlock = (Function1)remembered;
         boolean colorChanged = $composer.changed(contentColor);
         remembered = $composer.rememberedValue();
         if (colorChanged || remembered == empty) {
            remembered = new ContentColorProvider(8, contentColor);
            $composer.updateRememberedValue(remembered);
         }

         // remembered still holds the ContentColorProvider, which becomes the effect's last block;
         // the controller's track modifier is appended only when isInteractive is true.
         Modifier trackModifier = ColumnLayout.padded(
                 Padding.width(
                         EffectBuilder.createEffect(
                                 contentModifier,
                                 visualFactory,
                                 gestureHandler,
                                 adapterBlock,
                                 interactiveAction,
                                 motionAction,
                                 null,
                                 scaleBlock,
                                 (Function1)remembered,
                                 2976
                         ).then(isInteractive ? sliderController.trackModifier : baseModifier),
                         64.0F
                 ),
                 4.0F
         );
         Alignment centerAlignment = AlignmentCompanion.center;
         // The inner column centers its children and holds only the caller's additional controls.
         MeasurePolicy columnPolicy = LayoutFactory.create(ColumnLayout.arrangement, centerAlignment, $composer, 48);
         int trackKeyHash = Long.hashCode($composer.compoundKeyHash);
         LayoutCoords trackLocals = $composer.currentCoords();
         Modifier trackMaterialized = BoxModifiers.materialize($composer, trackModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(ColorTokens.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeHelper.set($composer, columnPolicy, ColorTokens.setPolicy);
         ComposeHelper.set($composer, trackLocals, ColorTokens.setCoords);
         DialogUtils.applyLayoutParams(trackKeyHash, $composer, s2.f_2.f, $composer, s2.f_2.g);
         ComposeHelper.set($composer, trackMaterialized, ColorTokens.setModifier);
         Integer controlsFlags = 54;
         // additionalControls runs inside the column with Defaults.INSTANCE as receiver and
         // constant flags 54.
         additionalControls.invoke(Defaults.INSTANCE, $composer, controlsFlags);
         // Closes the column node; the outer box stays open until the final endGroup(true).
         $composer.endGroup(true);
         // PulseSpec kind 4 becomes the action provided through LocalChartStyle.
         boolean pulseChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
         remembered = $composer.rememberedValue();
         if (pulseChanged || remembered == empty) {
            remembered = new PulseSpec(isInteractive, sliderState, 4);
            $composer.updateRememberedValue(remembered);
         }

         Function0 styleAction = (Function0)remembered;
         // Nested content sees styleAction as LocalChartStyle's value, and receives the shape,
         // derived state, colors, controller and the caller's controls.
         ComposeHelper.provideLocals(
                 LocalChartStyle.provides(styleAction),
                 ComposableLambdas.create(
                         1534721283,
                         new ChartContent(
                                 shape, dataRef, visualFactory, isDataAvailable, isInteractive, sliderState, contentColor, sliderController, backgroundColor, additionalControls
                         ),
                         $composer
                 ),
                 $composer,
                 56
         );
         // The thumb is emitted only while offsetAnimatable is above 0; its width is
         // (overscrollAnimatable in px minus 8dp in px) / entryCount, back in dp, e.g. 416px at
         // density 2 over 4 entries gives (416 - 16) / 4 = 100px, which is 50dp.
         if (offsetAnimatable.value() > 0.0F) {
            $composer.startReplaceableGroup(-128910817);
            Modifier thumbPadding = ColumnLayout.paddingSymmetric(baseModifier, 4.0F, 0.0F, 2);
            // Rebuilt when density, entryCount, slider state, direction or derived state changes.
            boolean anchorChanged = $composer.changed(density) | countFlags == 16384 | $composer.changedInstance(sliderState)
                    | $composer.changed(isLTR) | $composer.changed(dataRef);
            remembered = $composer.rememberedValue();
            if (anchorChanged || remembered == empty) {
               remembered = new AnchorOffsetEffect(density, entryCount, sliderState, isLTR, overscrollAnimatable, dataRef);
               $composer.updateRememberedValue(remembered);
            }

            // Chain order: padding, then the anchor placement callback, then the controller's
            // thumb modifier only when interactive, then the slider's flowState.
            Modifier scaleModifier = ColorUtils.onPlaced(thumbPadding, (Function1)remembered)
                    .then(isInteractive ? sliderController.thumbModifier : baseModifier)
                    .then(sliderState.flowState);
            int factoryFlags = combinedFlags >> 9;
            // visualFactory owns bits 1024, 2048 and 4096, which the shift turns into 2, 4 and 8:
            // a changed factory gives (2048 >> 9) & 6 = 4, true; an unchanged one gives 2, and 2 ^
            // 6 = 4 is not above 4, so only a shape change forces a rebuild.
            boolean shapeChanged = ((factoryFlags & 14 ^ 6) > 4 && $composer.changed(visualFactory) || (factoryFlags & 6) == 4)
                    | $composer.changed(shape);
            remembered = $composer.rememberedValue();
            if (shapeChanged || remembered == empty) {
               remembered = new ShapeEffect(visualFactory, shape);
               $composer.updateRememberedValue(remembered);
            }

            ShapeEffect thumbShape = (ShapeEffect)remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
               remembered = new ShellRunner(10);
               $composer.updateRememberedValue(remembered);
            }

            Function0 thumbIndication = (Function0)remembered;
            // ShellRunner(10) above is made once; this block and the four after it are keyed on
            // the slider state and isInteractive, and the ring also on canAnimate.
            boolean thumbScaleChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
            remembered = $composer.rememberedValue();
            if (thumbScaleChanged || remembered == empty) {
               remembered = new ScaleEffect(isInteractive, sliderState, 0);
               $composer.updateRememberedValue(remembered);
            }

            Function1 thumbScaleBlock = (Function1)remembered;
            boolean startChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
            remembered = $composer.rememberedValue();
            if (startChanged || remembered == empty) {
               remembered = new PulseSpec(isInteractive, sliderState, 0);
               $composer.updateRememberedValue(remembered);
            }

            Function0 thumbStartAction = (Function0)remembered;
            boolean endChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
            remembered = $composer.rememberedValue();
            if (endChanged || remembered == empty) {
               remembered = new PulseSpec(isInteractive, sliderState, 1);
               $composer.updateRememberedValue(remembered);
            }

            Function0 thumbEndAction = (Function0)remembered;
            boolean resetChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
            remembered = $composer.rememberedValue();
            if (resetChanged || remembered == empty) {
               remembered = new PulseSpec(sliderState, isInteractive);
               $composer.updateRememberedValue(remembered);
            }

            Function0 thumbResetAction = (Function0)remembered;
            boolean moveChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576;
            remembered = $composer.rememberedValue();
            if (moveChanged || remembered == empty) {
               remembered = new ScaleEffect(isInteractive, sliderState, 1);
               $composer.updateRememberedValue(remembered);
            }

            Function1 thumbMoveBlock = (Function1)remembered;
            boolean ringChanged = $composer.changedInstance(sliderState) | interactiveFlags == 1048576 | $composer.changed(canAnimate);
            remembered = $composer.rememberedValue();
            if (ringChanged || remembered == empty) {
               remembered = new RingEffect(isInteractive, sliderState, canAnimate);
               $composer.updateRememberedValue(remembered);
            }

            // The thumb spans one segment of the track, minus 8dp of padding
            BoxLayout.box(
                    Padding.width(
                            Padding.width(
                                    EffectBuilder.createEffect(
                                            scaleModifier,
                                            thumbShape,
                                            thumbIndication,
                                            thumbScaleBlock,
                                            thumbStartAction,
                                            thumbEndAction,
                                            thumbResetAction,
                                            thumbMoveBlock,
                                            (Function1)remembered,
                                            2944
                                    ),
                                    56.0F
                            ),
                            density.toDp((overscrollAnimatable.value() - density.toPx(8.0F)) / entryCount)
                    ),
                    $composer,
                    0
            );
            $composer.endGroup(false);
         } else {
            // An empty group with its own key keeps the group structure stable when no thumb is
            // drawn.
            $composer.startReplaceableGroup(-125681857);
            $composer.endGroup(false);
         }

         // Closes the outer box node opened before the track column.
         $composer.endGroup(true);
      } else {
         // Skipping keeps all remembered slots and children from the last pass.
         $composer.skipToGroupEnd();
      }

      // A null scope means nothing can restart this group, so no block is registered.
      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the caller's original $changed, not the merged flags, so the
         // next pass recomputes them.
         scope.block = new ButtonContentLambda(
                 (t1.q_2) modifier, (nb.a_2) dataProvider, (nb.l_2) onEntrySelected, visualFactory, entryCount, isDataAvailable, isInteractive, (n1.d_2) additionalControls, $changed
         );
      }
   }

   /**
    * Reads the state's value, which must be a Number, and returns it as a float.
    */
   public static final float unwrapFloat(app.ops.w2_2 $this$unwrapFloat) {
      return ((Number)$this$unwrapFloat.getValue()).floatValue();
   }

   /**
    * Emits a full-width clickable row clipped to a capsule and fills it by invoking actions; it
    * also attaches the current LocalChartStyle action through a placement callback.
    */
   public static final void ChartHeader(
           Defaults defaultTextStyle,
           Function0 onClick,
           Modifier modifier,
           ComposableLambda actions,
           Composer $composer,
           int $changed) {
      $composer.startRestartGroup(-1792866968);
      // A parameter's bits are filled from the composer only when the caller left them clear; e.g.
      // $changed with 4 for defaultTextStyle skips its changed() call and keeps the 4.
      int $dirty1 = ($changed & 6) == 0
              ? ($composer.changed(defaultTextStyle) ? 4 : 2) | $changed
              : $changed;
      if (($changed & 48) == 0) {
         $dirty1 |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty1 |= $composer.changed(modifier) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty1 |= $composer.changedInstance(actions) ? 2048 : 1024;
      }

      // If all four parameters report unchanged, the masked bits are 2 | 16 | 128 | 1024 = 1170,
      // and the body can be skipped.
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
         Function0 styleAction = (Function0)$composer.consume(LocalChartStyle);
         // Built inside-out: clip to the capsule, then overscrollable with Ripple(4) and onClick,
         // then fillWidth 1.0, then Defaults.c with the text style.
         Modifier chartModifier = Defaults.c(
                 defaultTextStyle,
                 Padding.fillWidth(
                         MotionUtils.overscrollable(
                                 ModifierFactory.clip(modifier, CapsuleDefaults.defaultCapsule), null, null, false, new Ripple(4), onClick, 12
                         ),
                         1.0F
                 )
         );
         boolean styleChanged = $composer.changed(styleAction);
         Object remembered = $composer.rememberedValue();
         if (styleChanged || remembered == Empty.value) {
            // ClickHandler kind 2 wraps the style action and is replaced whenever that action
            // changes.
            remembered = new ClickHandler(2, styleAction);
            $composer.updateRememberedValue(remembered);
         }

         chartModifier = ColorUtils.onPlaced(chartModifier, (Function1)remembered);
         RowWeight rowArrangement = new RowWeight(1.0F, false, new LayoutMeta(23, (byte) 0));
         VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
         // Keeps the actions bits and adds 432, and the shift below moves them into bits 16 to 64,
         // e.g. changed actions give 2048 | 432 = 2480 and 2480 >> 6 & 112 | 6 = 38, while
         // unchanged ones give 1456 and then 22.
         int rowFlags = $dirty1 & 7168 | 432;
         RowMeasurePolicy rowPolicy = RowLayout.row(rowArrangement, verticalAlignment, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LayoutCoords locals = $composer.currentCoords();
         Modifier materialized = BoxModifiers.materialize($composer, chartModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(ColorTokens.nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeHelper.set($composer, rowPolicy, ColorTokens.setPolicy);
         ComposeHelper.set($composer, locals, ColorTokens.setCoords);
         ComposeHelper.setInt($composer, keyHash, ColorTokens.setKeyHash);
         ComposeHelper.setBlock($composer, ColorTokens.setBlock);
         ComposeHelper.set($composer, materialized, ColorTokens.setModifier);
         Integer contentFlags = rowFlags >> 6 & 112 | 6;
         actions.invoke(e0.v_2.a, $composer, contentFlags);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         // ChartHeaderLambda kind 3 receives the original arguments and $changed.
         scope.block = new ChartHeaderLambda(defaultTextStyle, onClick, modifier, actions, $changed, 3);
      }
   }

   static {
      // LocalChartStyle's default is a ShellRunner built once when the class loads.
      ShellRunner defaultAction = new ShellRunner(7);
      LocalChartStyle = new ColorCache(defaultAction);
   }
}
