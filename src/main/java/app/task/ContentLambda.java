/*
 * Runs one of sixteen callback bodies picked by classId, each reading its state from the captured
 * object and its inputs from the three positional arguments. The bodies cover pointer-drag
 * updates, two custom measure blocks, composable content that runs or skips based on the
 * composer's dirty bits, modifier factories that keep derived state in remembered slots, a
 * text-selection change handler, and cancellation callbacks. The body for id 7 creates an instance
 * with id 8 around the PickerState it keeps current, so that measure block always reads the latest
 * size estimate. Remembered values are read in a fixed order on every call, because the composer
 * returns them by position.
 */
package app.task;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;

import anim.ContextScope;
import collections.AlignmentLines;
import app.ui.components.ComponentFactory;
import core.Unit;
import coroutines.ResultBox;
import app.feedback.ScrollPointerHandler;
import app.feedback.TiltState;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.TextUnits;
import foundation.Background;
import foundationlayout.Boxes;
import foundationlayout.ColumnLayout;
import foundationlayout.Defaults;
import foundationlayout.LayoutFactories;
import foundationlayout.LayoutFactory;
import foundationlayout.LayoutScope;
import foundationlayout.SizeModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.Size;
import graphics.ColorValue;
import graphics.Shapes;
import input.Globals;
import intrinsics.ObjectUtils;
import app.chart.SearchPagerComponents;
import app.compose.lambda.ActionTask;
import app.compose.lambda.SwitchLambda;
import layout.LayoutModifiers;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Placeable;
import lines.AlignmentLine;
import lines.MeasureConfig;
import lines.PlacementBlock;
import locals.LayoutCoords;
import misc.DragState;
import misc.PickerState;
import misc.SelectionMode;
import misc.SizeEstimates;
import modifier.AlignmentCompanion;
import modifier.BoxModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.modules.ModulesKt;
import node.ColorToken;
import node.ColorTokens;
import node.ThemeColors;
import platform.CompositionLocals;
import pointer.PointerChange;
import pointer.PointerInputs;
import prefetch.PrefetchCallback;
import prefetch.PrefetchDefaults;
import prefetch.PrefetchKeys;
import prefetch.Preference;
import prefetch.Prefetcher;
import app.ops.ComposeHelper;
import app.ops.Composer;
import app.ops.Empty;
import runtime.MutableValueHolder;
import runtime.ValueHolder;
import scopes.ScopeHolder;
import app.ui.ScreenContent;
import app.ui.ScreenState;
import settings.ComposeContent;
import sync.JobScope;
import sync.ResumeSlot;
import sync.ResumeToken;
import text.Offset;
import text.Palette;
import text.Texts;
import textfield.TextFieldState;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import units.Constraints;
import units.Density;
import units.Floats;
import units.PackedSize;
import util.MathUtil;
import app.ui2.ButtonRow;
import app.ui2.CheckboxKt;

// Several lambda bodies share this class; classId picks the one that runs.
public final class ContentLambda implements nb.Function3 {
    /**
     * Ids 0 to 14 have their own case in invoke; any other value runs the default body.
     */
    public final int classId;
    /**
     * Each case casts this to the type it expects, so classId and captured must be paired; a
     * mismatched pair fails with ClassCastException on invoke.
     */
    public final Object captured;

    public ContentLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Fixes the body to id 4, which clears the slot's owner and resumes it; the token argument is
     * not stored.
     */
    public ContentLambda(ResumeSlot resumeSlot, ResumeToken resumeToken) {
        this.classId = 4;
        this.captured = resumeSlot;
    }

    /**
     * The meaning of the three arguments depends on classId: previous and current pointer changes
     * plus a size for 0; scope, measurable and constraints for the measure bodies; scope, composer
     * and dirty flags for the composable bodies; and start, end and a flag for 10.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        switch (this.classId) {
            case 0:
                DragState dragState = (DragState) this.captured;
                PointerChange pointerChange = (PointerChange) obj4;
                PointerChange pointerChange2 = (PointerChange) obj5;
                Size size = (Size) obj6;
                long position = pointerChange2.position;
                // Only the current change's position is forwarded to the drag handler, with the
                // default mode; the previous change and the size are not read.
                dragState.handler.update(position, PrefetchDefaults.defaultMode);
                return Unit.INSTANCE;
            case 1:
                MeasureConfig measureConfig = (MeasureConfig) this.captured;
                MeasureScope measureScope = (MeasureScope) obj4;
                Placeable placeable = ((Measurable) obj5).measure(((Constraints) obj6).value);
                // When the check passes, the value is half of one side of the placeable: its width
                // for vertical orientation, otherwise its height. For example, a 40x20 placeable
                // in horizontal orientation gives 10. When the check fails, the NaN value is
                // rounded to pixels through the scope instead.
                int baseline = Floats.bothNaN(Float.NaN, Float.NaN) ? measureConfig.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                // Keeps the child's measured size and publishes the computed value as the only
                // baseline alignment line.
                return measureScope.layout(placeable.width, placeable.height, Collections.singletonMap(AlignmentLine.baseline, baseline), new PlacementBlock(placeable, 0));
            case 2:
                ((Integer) obj6).getClass();
                // Starts from the theme's surface color; the alpha is adjusted below.
                long surface = ((ColorScheme) ((Composer) obj5).consume(ColorSchemeDefaults.localKey)).surface();
                ValueHolder valueHolder = (MutableValueHolder) ((TiltState) this.captured).releaseState.getValue();
                // When a release progress holder is present, the surface alpha is multiplied by
                // the progress clamped to 0..1. For example, progress 0.5 on alpha 1.0 gives 0.5,
                // and progress 1.7 leaves the alpha unchanged.
                if (valueHolder != null) {
                    float progress = ((Number) valueHolder.getValue()).floatValue();
                    float alpha = ColorValue.alpha(surface);
                    surface = ColorValue.withAlpha(MathUtil.clamp(progress, 0.0f, 1.0f) * alpha, surface);
                }
                // The handler is stored once, so the pointerInput modifier receives the same
                // instance on every recomposition.
                Object pointerHandler = ((Composer) obj5).rememberedValue();
                if (pointerHandler == Empty.VALUE) {
                    pointerHandler = ScrollPointerHandler.HANDLER_0;
                    ((Composer) obj5).updateRememberedValue(pointerHandler);
                }
                // The box fills the available size, takes pointer input through the remembered
                // handler, and is drawn as a rectangle in the computed color.
                Modifier background = Background.background(PointerInputs.pointerInput(SizeModifiers.fillMaxSize, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler), surface, Shapes.rectangle);
                Boxes.box(background, (Composer) obj5, 0);
                return Unit.INSTANCE;
            case 3:
                String label = (String) this.captured;
                LayoutScope layoutScope = (LayoutScope) obj4;
                Composer composer2 = (Composer) obj5;
                int dirty = ((Integer) obj6).intValue();
                // The second argument is false only when (dirty & 17) == 16, as with dirty 16 or
                // 18, which lets the composer skip. Dirty 0 or 17 asks it to run the body. When it
                // skips, skipToGroupEnd keeps the slot table aligned.
                if (composer2.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    // Shows the captured label in column content padded by 16.
                    SearchPagerComponents.showLabel(label, ColumnLayout.padded(ModifierCompanion.INSTANCE, 16.0f), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ResumeSlot resumeSlot = (ResumeSlot) this.captured;
                Throwable th = (Throwable) obj4;
                Unit unit = (Unit) obj5;
                ResultBox resultBox = (ResultBox) obj6;
                // Only the captured slot is read: its owner is cleared first, then it is resumed
                // with null.
                ResumeSlot.OWNER.set(resumeSlot, null);
                resumeSlot.tryResume(null);
                return Unit.INSTANCE;
            case 5:
                ((JobScope) this.captured).cancel();
                return Unit.INSTANCE;
            case 6:
                Function0 function0 = (Function0) this.captured;
                ScopeHolder scopeHolder = (ScopeHolder) obj4;
                Composer composer3 = (Composer) obj5;
                int dirty2 = ((Integer) obj6).intValue();
                // Uses the same skip rule as the label body; when it runs, it renders the module
                // actions with the captured callback.
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {
                    ModulesKt.ModuleActions((nb.a_2) function0, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Palette palette = (Palette) this.captured;
                Modifier modifier2 = (Modifier) obj4;
                Composer composer4 = (Composer) obj5;
                ((Integer) obj6).getClass();
                // Returns a layout modifier whose child constraints come from a text-size
                // estimate, recomputed only when its inputs change. The group brackets the four
                // remembered slots used below.
                composer4.startGroup(1582736677);
                Density density = (Density) composer4.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer4.consume(CompositionLocals.LocalFontFamilyResolver);
                p3.m_2 layoutDirection = (p3.m_2) composer4.consume(CompositionLocals.LocalLayoutDirection);
                // Uses | rather than || so both change checks always run. Each one records its
                // input in the slot table, so skipping the second would misalign later
                // comparisons. The palette is resolved again when either the palette or the
                // direction ordinal changes.
                boolean changed = composer4.changed(palette) | composer4.changedInt(layoutDirection.ordinal());
                Object rememberedValue = composer4.rememberedValue();
                if (changed || rememberedValue == Empty.VALUE) {
                    rememberedValue = Texts.palette(palette, layoutDirection);
                    composer4.updateRememberedValue(rememberedValue);
                }
                Palette resolvedPalette = (Palette) rememberedValue;
                // Font resolution is redone when the resolver or the resolved palette changes;
                // otherwise the stored holder is reused.
                boolean changed2 = composer4.changed(fontFamilyResolver) | composer4.changed(resolvedPalette);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed2 || rememberedValue2 == Empty.VALUE) {
                    d3.e0_2 textStyle = resolvedPalette.a;
                    h3.s_2 fontFamily = textStyle.f;
                    h3.l_2 shape = textStyle.c;
                    // A missing value is replaced by a fixed default of the same type before
                    // resolving.
                    if (shape == null) {
                        shape = h3.l_2.q;
                    }
                    h3.j_2 fontWeight = textStyle.d;
                    // A missing weight is sent as 0 and a missing style as 65535.
                    int weight = fontWeight != null ? fontWeight.a : 0;
                    h3.k fontStyle = textStyle.e;
                    rememberedValue2 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, shape, weight, fontStyle != null ? fontStyle.a : 65535);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                ValueHolder fontState = (ValueHolder) rememberedValue2;
                Object rememberedValue3 = composer4.rememberedValue();
                // The picker state is created only on the first composition, seeded with the
                // current palette, font value and their estimate. Later calls update this same
                // object in place.
                if (rememberedValue3 == Empty.VALUE) {
                    Object value = fontState.getValue();
                    PickerState newPickerState = new PickerState();
                    rememberedValue3 = newPickerState;
                    newPickerState.direction = layoutDirection;
                    newPickerState.density = density;
                    newPickerState.resolver = fontFamilyResolver;
                    newPickerState.palette = palette;
                    newPickerState.value = value;
                    newPickerState.key = SizeEstimates.estimate(palette, density, fontFamilyResolver);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                PickerState pickerState = (PickerState) rememberedValue3;
                Object value2 = fontState.getValue();
                // If any of the direction, density, resolver, resolved palette or resolved font
                // value differs from what is stored, all fields are rewritten and the estimate
                // recomputed, so key always matches the current inputs.
                if (layoutDirection != pickerState.direction || !ObjectUtils.areEqual(density, pickerState.density) || !ObjectUtils.areEqual(fontFamilyResolver, pickerState.resolver) || !ObjectUtils.areEqual(resolvedPalette, pickerState.palette) || !ObjectUtils.areEqual(value2, pickerState.value)) {
                    pickerState.direction = layoutDirection;
                    pickerState.density = density;
                    pickerState.resolver = fontFamilyResolver;
                    pickerState.palette = resolvedPalette;
                    pickerState.value = value2;
                    pickerState.key = SizeEstimates.estimate(resolvedPalette, density, fontFamilyResolver);
                }
                // The measure lambda is rebuilt only when the picker state instance changes.
                // Because the state is mutated in place, the existing lambda still reads the fresh
                // key.
                boolean changed3 = composer4.changedInstance(pickerState);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed3 || rememberedValue4 == Empty.VALUE) {
                    rememberedValue4 = new ContentLambda(8, pickerState);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                Modifier layout = LayoutModifiers.layout(ModifierCompanion.INSTANCE, (Function3) rememberedValue4);
                composer4.endGroup(false);
                return layout;
            case 8:
                PickerState pickerState8 = (PickerState) this.captured;
                MeasureScope measureScope2 = (MeasureScope) obj4;
                Measurable measurable = (Measurable) obj5;
                Constraints constraints2 = (Constraints) obj6;
                // The estimate packs the width into the high 32 bits and the height into the low
                // 32 bits.
                long estimate = pickerState8.key;
                long baseConstraints = constraints2.value;
                int minWidth = Constraints.minWidth(baseConstraints);
                long bounds = constraints2.value;
                // The width estimate is clamped between the incoming minWidth and maxWidth, and
                // the height between minHeight and maxHeight. These values replace fields of the
                // copied constraints passed to measure. For example, an estimated width of 120
                // with widths 0..100 becomes 100.
                Placeable placeable2 = measurable.measure(Constraints.copy(baseConstraints, MathUtil.clampInt((int) (estimate >> 32), minWidth, Constraints.maxWidth(bounds)), 0, MathUtil.clampInt((int) (estimate & 4294967295L), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                int width = placeable2.width;
                int height = placeable2.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable2, 6);
                // Reports the child's measured size with no alignment lines.
                return measureScope2.layout(width, height, AlignmentLines.EMPTY, placementBlock);
            case 9:
                boolean loading = ((Boolean) obj4).booleanValue();
                Composer composer5 = (Composer) obj5;
                int dirty3 = ((Integer) obj6).intValue();
                // If the caller left the argument's change bits unset (dirty & 6 == 0), they are
                // filled here: 4 when loading changed and 2 when it did not.
                if ((dirty3 & 6) == 0) {
                    dirty3 |= !composer5.changedBoolean(loading) ? 2 : 4;
                }
                // The mask includes bit 2, so skipping is offered only when the argument was
                // marked unchanged and bit 16 is set without bit 1.
                if (composer5.shouldExecute(dirty3 & 1, (dirty3 & 19) != 18)) {
                    // While loading, a full-size box node aligned top-start holds a loading
                    // overlay; otherwise the captured screen state's main content is shown. Each
                    // branch has its own group key, so their slots never mix.
                    if (loading) {
                        composer5.startGroup(-1269646118);
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = Long.hashCode(composer5.compositionKey);
                        LayoutCoords coords = composer5.currentCoords();
                        Modifier materialized = BoxModifiers.materialize(composer5, SizeModifiers.fillMaxSize);
                        ThemeColors.setDefaults.getClass();
                        ColorToken nodeToken = ColorTokens.backgroundToken;
                        composer5.startNode();
                        // A new node is created only while inserting, and recomposition reuses the
                        // existing one. After that, the measure policy, coordinates, key hash,
                        // style and materialized modifier are set on it in this order.
                        if (composer5.inserting) {
                            composer5.createNode(nodeToken);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelper.setNode(composer5, measurePolicy, ColorTokens.labelToken);
                        ComposeHelper.setNode(composer5, coords, ColorTokens.iconToken);
                        ComposeHelper.setKey(composer5, keyHash, ColorTokens.borderToken);
                        ComposeHelper.setStyle(composer5, ColorTokens.shadowToken);
                        ComposeHelper.setNode(composer5, materialized, ColorTokens.overlayToken);
                        CheckboxKt.LoadingOverlay(null, 0L, 0.0f, 0.0f, 0.0f, composer5, 0);
                        // The first call closes the node; the second closes the loading branch's
                        // group.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1269441301);
                        ScreenContent.MainContent((ScreenState) this.captured, composer5, 0);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                TextFieldState textFieldState = (TextFieldState) this.captured;
                int start = ((Integer) obj4).intValue();
                int end = ((Integer) obj5).intValue();
                boolean booleanValue2 = ((Boolean) obj6).booleanValue();
                // Unless the flag is set, both the start and the end offsets are recorded in the
                // history.
                if (!booleanValue2) {
                    textFieldState.history.record(start);
                }
                if (!booleanValue2) {
                    textFieldState.history.record(end);
                }
                boolean handled = true;
                // Returns false when the state is disabled or when the range equals the current
                // selection, whose start is in the high 32 bits and end in the low 32 bits. It
                // also returns false when either end lies outside 0..text length. For example,
                // with text length 5, the range (2, 7) hides the toolbar, clears the selection
                // mode and returns false.
                if (textFieldState.enabled) {
                    long selection = textFieldState.value.selection;
                    int i10 = Offset.DEFAULT;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textFieldState.value.text.value.length()) {
                            textFieldState.focusRequester.setShowToolbar(false);
                            textFieldState.focusRequester.setSelection(SelectionMode.None);
                            handled = false;
                        } else {
                            // A flagged change or a collapsed range (start == end) hides the
                            // toolbar and clears the selection mode; a non-empty range calls
                            // setCursor(true) instead.
                            if (booleanValue2 || start == end) {
                                textFieldState.focusRequester.setShowToolbar(false);
                                textFieldState.focusRequester.setSelection(SelectionMode.None);
                            } else {
                                textFieldState.focusRequester.setCursor(true);
                            }
                            // Sends the unchanged text with the new start..end selection to the
                            // change handler, then returns true.
                            textFieldState.callbacks.handler.onChange(new Globals(textFieldState.value.text, Texts.range(start, end), null));
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 11:
                Prefetcher prefetcher = (Prefetcher) this.captured;
                Modifier modifier3 = (Modifier) obj4;
                Composer composer6 = (Composer) obj5;
                ((Integer) obj6).getClass();
                composer6.startGroup(-1914520728);
                Density density2 = (Density) composer6.consume(CompositionLocals.LocalDensity);
                // A size holder starting at packed size 0 is created once; the action and the
                // callback share it.
                Object rememberedValue5 = composer6.rememberedValue();
                if (rememberedValue5 == Empty.VALUE) {
                    rememberedValue5 = ComposeHelper.stateOf(new PackedSize(0L));
                    composer6.updateRememberedValue(rememberedValue5);
                }
                MutableValueHolder sizeState = (MutableValueHolder) rememberedValue5;
                boolean changed4 = composer6.changedInstance(prefetcher);
                Object rememberedValue6 = composer6.rememberedValue();
                // The action is rebuilt when the prefetcher instance changes, and the callback
                // when density changes. The other remembered values persist.
                if (changed4 || rememberedValue6 == Empty.VALUE) {
                    rememberedValue6 = new ActionTask(28, prefetcher, sizeState);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                Function0 action = (Function0) rememberedValue6;
                boolean changed5 = composer6.changed(density2);
                Object rememberedValue7 = composer6.rememberedValue();
                if (changed5 || rememberedValue7 == Empty.VALUE) {
                    rememberedValue7 = new PrefetchCallback(density2, sizeState, 0);
                    composer6.updateRememberedValue(rememberedValue7);
                }
                Function1 callback = (Function1) rememberedValue7;
                ContextScope contextScope = PrefetchKeys.defaultScope;
                // Wraps the incoming modifier in a composed modifier built from the action and the
                // callback.
                Modifier composed = BoxModifiers.composed(modifier3, new SwitchLambda(8, action, callback));
                composer6.endGroup(false);
                return composed;
            case 12:
                Preference preference = (Preference) this.captured;
                Modifier modifier5 = (Modifier) obj4;
                Composer composer7 = (Composer) obj5;
                ((Integer) obj6).getClass();
                // Follows the same steps as the prefetcher body, but with the captured preference,
                // action id 29 and callback variant 2.
                composer7.startGroup(1980580247);
                Density density3 = (Density) composer7.consume(CompositionLocals.LocalDensity);
                Object rememberedValue8 = composer7.rememberedValue();
                if (rememberedValue8 == Empty.VALUE) {
                    rememberedValue8 = ComposeHelper.stateOf(new PackedSize(0L));
                    composer7.updateRememberedValue(rememberedValue8);
                }
                MutableValueHolder sizeState2 = (MutableValueHolder) rememberedValue8;
                boolean changed6 = composer7.changedInstance(preference);
                Object rememberedValue9 = composer7.rememberedValue();
                if (changed6 || rememberedValue9 == Empty.VALUE) {
                    rememberedValue9 = new ActionTask(29, preference, sizeState2);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                Function0 action2 = (Function0) rememberedValue9;
                boolean changed7 = composer7.changed(density3);
                Object rememberedValue10 = composer7.rememberedValue();
                if (changed7 || rememberedValue10 == Empty.VALUE) {
                    rememberedValue10 = new PrefetchCallback(density3, sizeState2, 2);
                    composer7.updateRememberedValue(rememberedValue10);
                }
                Function1 callback2 = (Function1) rememberedValue10;
                ContextScope contextScope2 = PrefetchKeys.defaultScope;
                Modifier composed2 = BoxModifiers.composed(modifier5, new SwitchLambda(8, action2, callback2));
                composer7.endGroup(false);
                return composed2;
            case 13:
                ComposeContent composeContent = (ComposeContent) this.captured;
                LayoutScope layoutScope2 = (LayoutScope) obj4;
                Composer composer8 = (Composer) obj5;
                int dirty4 = ((Integer) obj6).intValue();
                if (composer8.shouldExecute(dirty4 & 1, (dirty4 & 17) != 16)) {
                    // Renders the icon and label in the theme's onSurface color. The same label
                    // string is then drawn as text with 11sp and 14sp text units in the same
                    // color.
                    int labelRes = composeContent.labelRes;
                    ButtonRow.render(composeContent.icon, MathUtil.stringResource(labelRes, composer8), null, ((ColorScheme) composer8.consume(ColorSchemeDefaults.localKey)).onSurface(), composer8, 0, 4);
                    String stringResource = MathUtil.stringResource(labelRes, composer8);
                    long sp = TextUnits.sp(11);
                    long onSurface = ((ColorScheme) composer8.consume(ColorSchemeDefaults.localKey)).onSurface();
                    long sp2 = TextUnits.sp(14);
                    CheckboxKt.drawTextField(stringResource, null, onSurface, sp, null, null, 0L, null, null, sp2, 3, false, 1, 0, null, null, composer8, 24576, 28080, 231402);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ((DispatchLambda) this.captured).invoke((Throwable) obj4);
                return Unit.INSTANCE;
            default:
                Function3 function3 = (Function3) this.captured;
                Defaults defaults = (Defaults) obj4;
                Composer composer9 = (Composer) obj5;
                int dirty5 = ((Integer) obj6).intValue();
                // As in the loading body, the argument's change bits are computed when the caller
                // left them unset: 4 if the scope changed, 2 if not.
                if ((dirty5 & 6) == 0) {
                    dirty5 |= !composer9.changed(defaults) ? 2 : 4;
                }
                if (composer9.shouldExecute(dirty5 & 1, (dirty5 & 19) != 18)) {
                    // The column node's modifier adds 8 of padding on one side and then applies
                    // the scope and fill modifiers. The node is laid out with start arrangement
                    // and top alignment.
                    Modifier padding = defaults.applyFill(defaults.applyScope(ColumnLayout.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11)), false);
                    LayoutFactory layoutFactory = LayoutFactories.create(ColumnLayout.start, AlignmentCompanion.top, composer9, 0);
                    int keyHash = Long.hashCode(composer9.compositionKey);
                    LayoutCoords currentCoords = composer9.currentCoords();
                    Modifier materialize = BoxModifiers.materialize(composer9, padding);
                    ThemeColors.setDefaults.getClass();
                    ColorToken colorToken = ColorTokens.backgroundToken;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(colorToken);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelper.setNode(composer9, layoutFactory, ColorTokens.labelToken);
                    ComposeHelper.setNode(composer9, currentCoords, ColorTokens.iconToken);
                    ComposeHelper.setKey(composer9, keyHash, ColorTokens.borderToken);
                    ComposeHelper.setStyle(composer9, ColorTokens.shadowToken);
                    ComposeHelper.setNode(composer9, materialize, ColorTokens.overlayToken);
                    // The child content runs inside the node, receiving the shared scope instance
                    // and flags 6.
                    function3.invoke(Defaults.INSTANCE, composer9, 6);
                    composer9.endGroup(true);
                    // The arrow is drawn after the node closes, so it sits outside the column.
                    // Only the argument's change bits (dirty & 14) are passed to it.
                    ComponentFactory.drawArrowIcon(defaults, composer9, dirty5 & 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
