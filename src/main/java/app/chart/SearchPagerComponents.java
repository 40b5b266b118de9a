/*
 * Builds the search pager's composable UI: a label hosted in a view, list-item rows for actions,
 * toggles and search fields, the search bar and its results menu, and the two layered screens,
 * showSearchPage and showSearchBody, that arrange these around a shared SearchState. Every
 * function follows the same cycle. It opens a restart group and folds per-parameter change bits
 * into a dirty mask. It then either runs its body or skips to the group end, and finally registers
 * an update block that captures its arguments for a later restart. Lambdas and handlers are kept
 * in the composer's remembered slots and rebuilt only when the state, callback or value they
 * capture changes. SearchState.mode and isActive decide which layers are shown, faded or animated,
 * and the five shared content lambdas from the static initializer fill fixed slots in these
 * layouts.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.SlideOffset;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;
import animation.Visibility;

import animation2.Backgrounds;
import animation2.DefaultFactory;

import app.align.HorizontalAlign;

import app.blur.BlurModifiers;

import app.compat.NodeUpdates;

import composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.LayoutCoords;

import app.compose.lambda.SwitchLambda;

import app.content.PagerItemLambda;

import app.denylist.ContentLambda;
import app.denylist.ProcessItemLambda;
import app.denylist.CoroutineTask2;

import app.draw.DrawModifiers;

import app.errors.Logger;

import app.feedback.OverscrollModifiers;

import app.focus.FocusHandle;
import app.focus.FocusModifiers;

import app.gestures.GestureHandler;

import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.graphics.OutlineShape;

import app.home.ComposeWrapper;

import app.input.Locals;


import app.layout.BoxPolicies;
import layout.ColumnLayout;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import layout.IconState;
import layout.Defaults;
import app.layout.FillElement;
import layout.TextFieldState;
import app.layout.InsetsHolders;
import app.layout.InsetsRegistry;
import layout.Padding;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;

import app.lists.ArrayUtils;

import app.measure.LayoutCallbacks;
import app.measure.LayoutPolicy;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.BoxModifiers;
import ui.Dp;
import ui.Modifier;

import app.motion.AnimationSpec2;
import app.motion.AnimationSpecs;
import app.motion.EasingCurve;
import app.motion.Easings;
import app.motion.StateAnimations;
import app.motion.ThemeColors;

import app.node.ColorToken;
import app.node.ColorTokens;
import node.NodeAction;
import node.NodeSetter;

import app.ops.ComposeHelper;
import app.ops.Composer;
import app.ops.ComposerDefaults;
import app.ops.IntStateHolder;
import app.ops.Metadata;
import app.ops.MutableValue;
import app.ops.ScopeUpdateRecord;
import app.ops.StateValue;

import app.pager.PagerContentLambda;

import app.pointer.PointerModifiers;

import app.preview.BackgroundLocals;

import app.saveable.Saveables;

import app.search.SearchContentLambda;

import app.semantics.SemanticsModifiers;

import app.settings.ConfigurableAction;
import app.settings.IntSettingHandler;
import app.settings.MultiAction;
import app.settings.SwitchRowContent;

import app.task.DeferredActionHandler;
import app.task.ValueProvider;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import app.ui.components.ListItemRow;

import app.ui.compose.NavigationLambda;

import app.ui2.ActionDispatcher;
import app.ui2.CheckboxKt;


import app.viewinterop.ViewHosts;

import haze.HazeStyle;
import haze.HazeState;

import java.util.WeakHashMap;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SearchPagerComponents {

    /**
     * Trailing content slot for every row drawn by showToggle.
     */
    public static final ComposableLambda emptyContent;

    /**
     * Invoked directly by showSearchPage inside its first box, with the state, a 12.0 spacer value
     * and the TextFieldState.
     */
    public static final ComposableLambda headerContent;

    /**
     * Invoked by showSearchBody inside the row's filled box when mode is not 3, with state,
     * onAction and a 12.0 value.
     */
    public static final ComposableLambda footerContent;

    /**
     * Passed by showResultsPager to LabeledButton alongside its remembered SearchContentLambda.
     */
    public static final ComposableLambda trailingContent;

    /**
     * Passed by showSearchBar to LabeledButton, which there gets no content lambda.
     */
    public static final ComposableLambda leadingContent;

    static {
        // Built once at class load, so every call shares the same instances and the composer
        // always sees identical arguments for these slots; the numeric first arguments are fixed
        // group keys.
        PagerContentLambda lambda = new PagerContentLambda(3);
        emptyContent = new ComposableLambda(510380339, false, lambda);
        PagerItemLambda lambda1 = new PagerItemLambda(3);
        headerContent = new ComposableLambda(-834123398, false, lambda1);
        PagerItemLambda lambda2 = new PagerItemLambda(4);
        footerContent = new ComposableLambda(907056178, false, lambda2);
        PagerContentLambda lambda3 = new PagerContentLambda(4);
        trailingContent = new ComposableLambda(1198411338, false, lambda3);
        PagerContentLambda lambda4 = new PagerContentLambda(5);
        leadingContent = new ComposableLambda(1600137852, false, lambda4);
    }

    /**
     * Hosts a view that fills the width, wraps its height and is clipped to its bounds, and binds
     * the label and the theme's current onSurface color to it through a remembered
     * ConfigurableAction.
     */
    public static final void showLabel(String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1064936664);
        // Each parameter owns a group of bits in the flags recording whether its value changed.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // The 0x30 bits belong to modifier and are computed here only when the caller left them
        // zero. Example: label changed gives 4, modifier unchanged gives 16, so dirty is 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean flag = false;
        // The second argument is false only when both parameters report unchanged and bit 0 is
        // clear. With label unchanged (2) and modifier unchanged (16), dirty is 18, and 18 & 0x13
        // equals 18, so the composer may skip; a 4 or a 32 in either slot forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int color = ColorUtils.toArgb(((ColorScheme) composer.readLocal(ColorSchemeDefaults.LOCAL_SCHEME)).onSurface());
            Object value = composer.rememberedValue();
            Metadata empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been written, so the click dispatcher is created
            // on first composition only and reused afterwards.
            if (value == empty) {
                value = new ActionDispatcher(19);
                composer.updateRememberedValue(value);
            }
            Function1 onClick = (Function1) value;
            Modifier labelModifier = DrawModifiers.clipToBounds(Padding.wrapHeight(Padding.fillWidth(modifier, 1.0F)));
            // True when the label's bits read 4, meaning the label changed since the last run.
            boolean changedLabel = (dirty & 0xe) == 4 ? true : flag;
            boolean changedColor = composer.changedInt(color) | changedLabel;
            Object value1 = composer.rememberedValue();
            // Rebuilding on a color or label change keeps the hosted view bound to the current
            // theme and text; if this test were dropped, the first label and color would stay
            // bound forever.
            if (changedColor || value1 == empty) {
                value1 = new ConfigurableAction(color, label);
                composer.updateRememberedValue(value1);
            }
            ViewHosts.hostView(onClick, labelModifier, (Function1) value1, composer, 6, 0);
        } else {
            // Nothing changed and skipping was allowed, so the content emitted last time stays as
            // it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; the block captures the
        // same label, modifier and incoming changed flags for that restart.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeWrapper(changed, 10, label, modifier);
        }
    }

    /**
     * Shows a list item whose trailing area is a remembered ContentLambda over caption, unit and
     * both callbacks. rememberLambda ties it to this composer so that it survives recomposition.
     */
    public static final void showActionRow(boolean enabled, String title, String subtitle, String unit, String caption,
            Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-809236440);
        // Seven parameters take three bits each, upwards from 0x2: enabled at 2/4, title at 16/32,
        // and so on up to onDismiss at 524288/1048576. The 0xc00000 constant fills the slot after
        // onDismiss, so that slot always reads as matching.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(unit) ? 2048 : 1024)
                | (composer.changed(caption) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | 0xc00000;
        // 0x492493 selects bit 0 plus the first bit of each slot, which means unchanged. The body
        // may be skipped only when every slot reports unchanged, which yields exactly 0x492492
        // (4793490).
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The flag word passed to listItem moves each parameter into the slot listItem
            // expects: enabled stays at 0xe, title shifts 3 to 0x380, subtitle shifts 6 to 0xe000,
            // and onClick shifts 9 to 0xe000000. Example: a changed title (32) arrives as 256.
            ListItemRow.listItem(enabled, null, title, 0L, subtitle, 0L, 0L, false, onClick, 0L, 0L, false,
                    ComposableLambdas.rememberLambda(-1702057049, new ContentLambda(caption, onClick, unit, onDismiss, 7), composer), composer,
                    dirty & 0xe | dirty << 3 & 0x380 | 0xe000 & dirty << 6 | dirty << 9 & 0xe000000, 7914);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartTitleLambda(enabled, title, subtitle, unit, caption, onClick, onDismiss, changed);
        }
    }

    public static final void showToggle(boolean enabled, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1311287598);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            // The ValueProvider is created once and reused as the row's click callback, so the row
            // never sees a new callback instance.
            if (value == ComposerDefaults.EMPTY) {
                value = new ValueProvider(7);
                composer.updateRememberedValue(value);
            }
            // 0x6000000 fills the slot that showActionRow uses for onClick, which here holds the
            // remembered ValueProvider. label's bits move from 0x70 to 0x380, and emptyContent
            // takes the trailing slot.
            ListItemRow.listItem(enabled, null, label, 0L, null, 0L, 0L, false, (Function0) value, 0L, 0L, false, emptyContent, composer,
                    dirty & 0xe | 0x6000000 | dirty << 3 & 0x380, 7930);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowContent(changed, 1, label, enabled);
        }
    }

    public static final void showSearchField(boolean enabled, String title, String subtitle, i3.t_2 item, Function1 onItem,
            String tagline, String hint, String note, String extra, String extra2, Function0 onTap, Function0 onLong,
            boolean selected, Composer composer, int changed, int changed1, int flags) {
        composer.startRestartGroup(41501734);
        int dirty0 = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // Bits of flags mark parameters left at their default value.
        int mask4 = flags & 4;
        int dirty1;
        String sub;
        // When flags has bit 4, subtitle's slot is set to 0x180 (both bits), so its change state
        // never drives recomposition. The value itself is replaced by null only once the body
        // runs.
        if (mask4 != 0) {
            dirty1 = dirty0 | 0x180;
            sub = subtitle;
        } else {
            sub = subtitle;
            dirty1 = dirty0 | (composer.changed(subtitle) ? 256 : 128);
        }
        // item's bits are computed only if the caller has not supplied them in changed; onItem and
        // tagline are always checked.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.changed(item) ? 2048 : 1024) : dirty1) | (composer.changedInstance(onItem) ? 16384 : 8192)
                | (composer.changed(tagline) ? 131072 : 65536);
        int mask7 = flags & 0x40;
        int dirty3;
        String hint2;
        // Bit 0x40 of flags defaults hint and bit 0x80 defaults note, each handled like subtitle.
        if (mask7 != 0) {
            dirty3 = dirty2 | 0x180000;
            hint2 = hint;
        } else {
            hint2 = hint;
            dirty3 = dirty2 | (composer.changed(hint) ? 1048576 : 524288);
        }
        int mask9 = flags & 0x80;
        int dirty4;
        String note2;
        if (mask9 != 0) {
            dirty4 = dirty3 | 0xc00000;
            note2 = note;
        } else {
            note2 = note;
            dirty4 = dirty3 | (composer.changed(note) ? 8388608 : 4194304);
        }
        int dirty5 = dirty4 | (composer.changed(extra) ? 67108864 : 33554432) | (composer.changed(extra2) ? 536870912 : 268435456);
        int dirty6;
        // changed1 is a second flag word covering onTap, onLong and selected; each slot is filled
        // only when the caller left its bits zero.
        if ((changed1 & 6) == 0) {
            dirty6 = changed1 | (composer.changedInstance(onTap) ? 4 : 2);
        } else {
            dirty6 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty6 |= composer.changedInstance(onLong) ? 32 : 16;
        }
        int dirty7 = (changed1 & 0x180) == 0 ? dirty6 | (composer.changedBoolean(selected) ? 256 : 128) : dirty6;
        // Runs when any of the ten slots in the first word, or any of the three in the second, is
        // not reported unchanged. 0x12492492 and 0x92 are the all-unchanged patterns for the two
        // words.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirty7 & 0x93) != 146)) {
            // Parameters marked as defaulted become null here, so any value passed alongside a set
            // default bit is ignored.
            if (mask4 != 0) {
                sub = null;
            }
            if (mask7 != 0) {
                hint2 = null;
            }
            if (mask9 != 0) {
                note2 = null;
            }
            // dirty7 << 24 moves onTap's bits from 0xe to 0xe000000, the same slot listItem uses
            // for the click callback in showActionRow. The remembered ProcessItemLambda carries
            // the remaining fields into the trailing area.
            ListItemRow.listItem(enabled, null, title, 0L, sub, 0L, 0L, false, onTap, 0L, 0L, false,
                    ComposableLambdas.rememberLambda(-1590236699, new ProcessItemLambda(item, (nb.l_2) onItem, tagline, hint2, note2, extra2, (nb.a_2) onTap, extra, (nb.a_2) onLong, selected), composer), composer,
                    dirty5 & 0xe | dirty5 << 3 & 0x380 | dirty5 << 6 & 0xe000 | dirty7 << 24 & 0xe000000, 7914);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // sub, hint2 and note2 are null here only if the body ran with those defaults; after a
            // skip they hold the values that were passed in.
            scope.updateBlock = new app.ui2.ComposableLambda(enabled, title, sub, item, (nb.l_2) onItem, tagline, hint2, note2, extra, extra2, (nb.a_2) onTap, (nb.a_2) onLong, selected, changed, changed1, flags);
        }
    }

    public static final void showResultsPager(SearchState state, Function1 onAction, float padding, Composer composer, int changed) {
        composer.startRestartGroup(565101540);
        int dirty;
        // Each of the three slots is computed only when the caller's changed word leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            Metadata empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // One focus handle per call site. It is attached to the menu modifier and also
                // handed to the launched task, which is how the task reaches the field.
                value = new FocusHandle();
                composer.updateRememberedValue(value);
            }
            FocusHandle tag = (FocusHandle) value;
            Object[] args = new Object[0];
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = new DefaultFactory(12);
                composer.updateRememberedValue(value1);
            }
            // Keeps the value produced by the remembered DefaultFactory; with an empty key array,
            // no key can invalidate it.
            MutableValue modifier = (MutableValue) Saveables.rememberSaved(args, (Function0) value1, composer, 48);
            String text = state.query;
            // Starts full width with 12.0 horizontal padding, then applies padding and 6.0 through
            // the defaults overload, then attaches the focus handle.
            Modifier menuModifier = FocusModifiers.focusHandle(ColumnLayout.paddingWithDefaults(ColumnLayout.paddingSymmetric(Padding.fillWidth(Dp.INSTANCE, 1.0F), 12.0F, 0.0F, 2), 0.0F, padding, 0.0F, 6.0F, 5), tag);
            boolean isEnabled = state.isActive();
            int group = dirty & 0x70;
            int mask = dirty & 0xe;
            // Equals 1 when onAction changed (group 32) or state changed (mask 4). Either case
            // forces a fresh ChartPanelLambda, so the callback never holds an old onAction or
            // state.
            int lambdaFlags = (group == 32 ? 1 : 0) | (mask == 4 ? 1 : 0);
            Object value2 = composer.rememberedValue();
            if (lambdaFlags != 0 || value2 == empty) {
                value2 = new ChartPanelLambda(onAction, state, 0);
                composer.updateRememberedValue(value2);
            }
            Function1 onPanel = (Function1) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new ActionDispatcher(20);
                composer.updateRememberedValue(value3);
            }
            Function1 onCenter = (Function1) value3;
            // The same test as lambdaFlags, repeated for the second panel callback, which differs
            // only by its index 1.
            int lambdaFlags2 = (group == 32 ? 1 : 0) | (mask == 4 ? 1 : 0);
            Object value4 = composer.rememberedValue();
            if (lambdaFlags2 != 0 || value4 == empty) {
                value4 = new ChartPanelLambda(onAction, state, 1);
                composer.updateRememberedValue(value4);
            }
            Function1 onLegend = (Function1) value4;
            // The menu content is a remembered SearchContentLambda over state and onAction; the
            // query text and isActive drive the button itself.
            ComposableLambda content = ComposableLambdas.rememberLambda(398344472, new SearchContentLambda(state, onAction), composer);
            CheckboxKt.LabeledButton(text, onPanel, onCenter, isEnabled, onLegend, menuModifier, "", false, trailingContent, content, composer, 806879616, 6, 2432);
            // The task is rebuilt when the saved value or the state changes. launchEffect is keyed
            // on Unit.INSTANCE, so only the lambda object varies between runs.
            boolean changedModifier = composer.changed(modifier) | mask == 4;
            Object value5 = composer.rememberedValue();
            if (changedModifier || value5 == empty) {
                value5 = new CoroutineTask2(state, tag, modifier, null, 17);
                composer.updateRememberedValue(value5);
            }
            Function2 lambda = (Function2) value5;
            ComposeHelper.launchEffect(composer, Unit.INSTANCE, lambda);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures state, onAction, padding and the incoming changed flags for a restart of
            // this group.
            scope.updateBlock = new ChartLabelLambda(state, onAction, padding, changed);
        }
    }

    public static final void showSearchBar(String title, float padding, TextFieldState modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1420189290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        int group = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(group & 1, (group & 0x93) != 146)) {
            // Layout direction is needed to resolve the TextFieldState's start and end insets into
            // concrete padding.
            p3.m_2 density = (p3.m_2) composer.readLocal(Locals.LAYOUT_DIRECTION);
            boolean booleanValue = (Boolean) composer.readLocal(BackgroundLocals.TRANSPARENT);
            // Each branch opens its own replace group with a distinct key, so the composer treats
            // the background and no-background variants as different content; both groups close
            // before the outer one does.
            composer.startReplaceGroup(997715289);
            Modifier base = Dp.INSTANCE;
            // When the TRANSPARENT local is false, the bar gets an opaque surface background under
            // everything else.
            if (!booleanValue) {
                composer.startReplaceGroup(393701348);
                base = Backgrounds.background(base, ((ColorScheme) composer.readLocal(ColorSchemeDefaults.LOCAL_SCHEME)).surface(), ColorUtils.RECTANGLE);
            } else {
                composer.startReplaceGroup(393702503);
            }
            composer.end(false);
            composer.end(false);
            // 12.0 horizontal padding comes first, then the start and end insets taken from
            // modifier, then padding and 6.0.
            Modifier menuModifier = ColumnLayout.paddingWithDefaults(ColumnLayout.paddingWithDefaults(ColumnLayout.paddingSymmetric(Padding.fillWidth(base, 1.0F), 12.0F, 0.0F, 2),
                    ColumnLayout.startPadding(modifier, density), 0.0F, ColumnLayout.endPadding(modifier, density), 0.0F, 10),
                    0.0F, padding, 0.0F, 6.0F, 5);
            // Remembered values are read back in the order they were stored, so onA and onB,
            // though built from the same variant 20, each keep their own slot and instance;
            // reordering these steps would swap the values they receive.
            Object value = composer.rememberedValue();
            Metadata empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = new ActionDispatcher(20);
                composer.updateRememberedValue(value);
            }
            Function1 onA = (Function1) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = new ActionDispatcher(20);
                composer.updateRememberedValue(value1);
            }
            Function1 onB = (Function1) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new ActionDispatcher(21);
                composer.updateRememberedValue(value2);
            }
            // Unlike showResultsPager, the text is empty, the enabled flag is false and title goes
            // in the seventh argument, with leadingContent and no content lambda. group << 18 &
            // 0x380000 moves title's bits from 0xe to 0x380000.
            CheckboxKt.LabeledButton("", onA, onB, false, (Function1) value2, menuModifier, title, false, leadingContent, null, composer,
                    group << 18 & 0x380000 | 0x30c06db6, 0, 3328);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartLabelLambda(title, padding, modifier, changed);
        }
    }

    public static final void showSearchPage(SearchState state, Function1 onAction, Function5 fallback, float spacing, TextFieldState modifier,
            HazeState hazeState, HazeStyle hazeStyle, n1.d_2 content, Composer composer, int changed) {
        // mode is read before the group opens. Mode 3 makes the top layer opaque, and mode 3 or 4
        // shows the animated area.
        int mode = state.mode;
        composer.startRestartGroup(-886571281);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0xd80 | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changed(hazeState) ? 131072 : 65536) | (composer.changed(hazeStyle) ? 1048576 : 524288);
        Function5 result;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            p3.c_2 shape = (p3.c_2) composer.readLocal(Locals.DENSITY);
            Object value = composer.rememberedValue();
            Metadata empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // ref is handed to the positioning handler and to both slide-offset callbacks, so
                // those three objects work on one holder.
                value = new IntStateHolder(0);
                composer.updateRememberedValue(value);
            }
            IntStateHolder ref = (IntStateHolder) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                // sizeState starts at 0.0 and is passed both to the positioning handler and to the
                // animated content below.
                value1 = ComposeHelper.mutableValueOf(new p3.f_2(0.0F));
                composer.updateRememberedValue(value1);
            }
            MutableValue sizeState = (MutableValue) value1;
            Dp base = Dp.INSTANCE;
            // The layer fills the width, sits above siblings at zIndex 10, is fully opaque only in
            // mode 3 and transparent otherwise, and is pushed down by the TextFieldState's top
            // padding.
            Modifier sized = ColumnLayout.paddingTop(DrawModifiers.alpha(BoxModifiers.zIndex(Padding.fillWidth(base, 1.0F), 10.0F), mode == 3 ? 1.0F : 0.0F), modifier.topPadding());
            boolean keyChanged = composer.changed(shape);
            int group = dirty & 0xe;
            int group3 = dirty & 0x70;
            // The handler is rebuilt when density, state or onAction changes. Both branches leave
            // copy pointing at sizeState.
            boolean changedCtx = group3 == 32 | (keyChanged | group == 4);
            Object value2 = composer.rememberedValue();
            Object handlerValue;
            MutableValue copy;
            if (!changedCtx && value2 != empty) {
                handlerValue = value2;
                copy = sizeState;
            } else {
                IntStateHolder ref1;
                handlerValue = new DeferredActionHandler(ref1 = ref, shape, state, onAction, copy = sizeState, 6);
                ref = ref1;
                composer.updateRememberedValue(handlerValue);
            }
            Modifier gesture = LayoutCallbacks.onPositioned(sized, (Function1) handlerValue);
            // The pointer handler is rebuilt on a state or onAction change, so gestures always
            // dispatch to the current pair.
            int gestureFlags = (group == 4 ? 1 : 0) | (group3 == 32 ? 1 : 0);
            Object value4 = composer.rememberedValue();
            if (gestureFlags != 0 || value4 == empty) {
                value4 = new GestureHandler(2, onAction, state);
                composer.updateRememberedValue(value4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value4;
            Modifier withHandler = PointerModifiers.pointerInput(gesture, Unit.INSTANCE, handler);
            Modifier heightMod;
            // A blurred background needs both haze values; if either is null, the layer falls back
            // to the opaque surface color. Each branch uses its own replace group key.
            if (hazeState != null && hazeStyle != null) {
                composer.startReplaceGroup(-2089379525);
                composer.end(false);
                heightMod = BlurModifiers.blurredBackground(hazeState, hazeStyle);
            } else {
                composer.startReplaceGroup(-2089286525);
                heightMod = Backgrounds.background(base, ((ColorScheme) composer.readLocal(ColorSchemeDefaults.LOCAL_SCHEME)).surface(), ColorUtils.RECTANGLE);
                composer.end(false);
            }
            // The positioning and pointer modifiers are applied before the background, and this
            // combined modifier becomes the first box's modifier.
            Modifier padded = withHandler.then(heightMod);
            BoxAlignment align = AlignmentCompanion.TOP_START;
            LayoutPolicy measure = BoxPolicies.boxPolicy(align, false);
            // The compound key hash and current locals are written into the node along with its
            // measure policy and modifier. While inserting, a new node is created; otherwise the
            // existing node is reused.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutCoords coords = composer.currentLocalMap();
            Modifier boxed = BoxModifiers.materialize(composer, padded);
            ColorToken token = ColorTokens.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ColorTokens.SET_POLICY;
            ComposeHelper.updateNode(composer, measure, setMeasure);
            NodeSetter setDensity = ColorTokens.SET_LOCALS;
            ComposeHelper.updateNode(composer, coords, setDensity);
            Integer hashBoxed = hash;
            NodeSetter setComposition = ColorTokens.SET_HASH;
            ComposeHelper.updateNodeHash(composer, hashBoxed, setComposition);
            NodeAction setTheme = ColorTokens.APPLY;
            ComposeHelper.applyNode(composer, setTheme);
            NodeSetter setModifier = ColorTokens.SET_MODIFIER;
            ComposeHelper.updateNode(composer, boxed, setModifier);
            p3.f_2 spacer = new p3.f_2(12.0F);
            // These flags go to headerContent. state's bits stay in 0xe, 0x30 marks the spacer as
            // fixed, 0xc00 sets the fourth slot, and modifier's bits shift 6 from 0xe000 to 0x380,
            // so a changed modifier (16384) arrives as 256.
            Integer argsBoxed = group | 0x30 | dirty >> 6 & 0x380 | 0xc00;
            result = headerContent;
            result.invoke(state, spacer, modifier, composer, argsBoxed);
            // Closes the node opened by startReusableNode; the second box starts only after this.
            composer.end(true);
            LayoutPolicy measure1 = BoxPolicies.boxPolicy(align, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LayoutCoords coords1 = composer.currentLocalMap();
            Modifier boxed1 = BoxModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, measure1, setMeasure);
            ComposeHelper.updateNode(composer, coords1, setDensity);
            NodeUpdates.setHashAndApply(hash1, composer, setComposition, composer, setTheme);
            ComposeHelper.updateNode(composer, boxed1, setModifier);
            // The animated area shows in modes 3 and 4 and hides in every other mode.
            boolean isExpanded = mode == 3 || mode == 4;
            EasingCurve easing = Easings.STANDARD;
            // Fades and slides all use a 300 tween with standard easing. The entry slide pairs
            // direction 1 with IntSettingHandler 8, and the exit slide pairs 3 with handler 9.
            EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(300, 2, easing), 2);
            AnimationSpec2 spec = AnimationSpecs.tween(300, 2, easing);
            Object value7 = composer.rememberedValue();
            IntStateHolder ref2;
            if (value7 == empty) {
                value7 = new IntSettingHandler(ref2 = ref, 8);
                composer.updateRememberedValue(value7);
            } else {
                ref2 = ref;
            }
            Function1 onSlide = (Function1) value7;
            SlideOffset anim = new SlideOffset(1, onSlide);
            EnterSpec fadeInTrans = fadeIn.plus(new EnterSpec(new TransitionData(null, new SlideSpec(anim, spec), null, null, null, 125)));
            ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(300, 2, easing), 2);
            AnimationSpec2 spec1 = AnimationSpecs.tween(300, 2, easing);
            Object value8 = composer.rememberedValue();
            if (value8 == empty) {
                value8 = new IntSettingHandler(ref2, 9);
                composer.updateRememberedValue(value8);
            }
            Function1 onFade = (Function1) value8;
            SlideOffset anim1 = new SlideOffset(3, onFade);
            // The visible content is a remembered SwitchLambda over the caller's content and the
            // shared sizeState.
            Visibility.animatedVisibility(isExpanded, null, fadeInTrans, fadeOut.plus(new ExitSpec(new TransitionData(null, new SlideSpec(anim1, spec1), null, null, null, 125))),
                    null, ComposableLambdas.rememberLambda(658548676, new SwitchLambda(11, content, copy), composer), composer, 196608, 18);
            composer.end(true);
            // spacing becomes 12.0 only after the body runs, and result is headerContent then.
            // After a skip, the restart block instead gets the passed spacing and fallback.
            spacing = 12.0F;
        } else {
            composer.skipToGroupEnd();
            result = fallback;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartLegendLambda(state, onAction, result, spacing, modifier, hazeState, hazeStyle, content, changed);
        }
    }

    public static final void showSearchBody(SearchState state, Function1 onAction, n1.d_2 content, Function5 fallback, float spacing,
            Modifier modifier, IconState alignment, Function1 onClick, Composer composer, int changed) {
        int mode = state.mode;
        composer.startRestartGroup(1399782756);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x6c00 | (composer.changed(alignment) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        Function5 result;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            WeakHashMap cache = InsetsRegistry.VIEW_INSETS;
            float dp = ColumnLayout.asPaddingValues(InsetsHolders.current(composer).statusBars, composer).topPadding();
            // Worked example: when active with a 24.0 status bar, the target is 29.0; when
            // inactive with topOffset -10.0, it is clamped to 0.0.
            float minPad = state.isActive() ? dp + 5.0F : Math.max(state.topOffset, 0.0F);
            AnimationSpec2 spec = AnimationSpecs.tween(300, 2, Easings.STANDARD);
            // Equals 1 when onAction or state changed, which rebuilds the callback passed with the
            // padding animation.
            int group = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object value = composer.rememberedValue();
            Metadata empty = ComposerDefaults.EMPTY;
            if (group != 0 || value == empty) {
                value = new ChartPanelLambda(onAction, state, 2);
                composer.updateRememberedValue(value);
            }
            StateValue topPad = StateAnimations.animateDp(minPad, spec, "SearchPagerTopPadding", (Function1) value, composer, 384, 0);
            // Animates between 0 and 1 over a 200 linear tween, depending on whether the search is
            // active.
            StateValue alphaState = StateAnimations.animateFloat(state.isActive() ? 1.0F : 0.0F, AnimationSpecs.tween(200, 2, Easings.LINEAR), "SearchPagerSurfaceAlpha", composer, 3072, 20);
            FillElement start = Padding.FILL_SIZE;
            Modifier topMod = BoxModifiers.zIndex(start, 5.0F);
            f1.x2_2 colorCache = ColorSchemeDefaults.LOCAL_SCHEME;
            long surfaceColor = ((ColorScheme) composer.readLocal(colorCache)).surface();
            // The surface color's alpha follows the animated value, so the full-size backdrop at
            // zIndex 5 fades in and out with activation.
            long alphaColor = ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue(), surfaceColor);
            OutlineShape colorMode = ColorUtils.RECTANGLE;
            Modifier alphaMod = Backgrounds.background(topMod, alphaColor, colorMode);
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = new ActionDispatcher(22);
                composer.updateRememberedValue(value1);
            }
            Modifier alphaGate = SemanticsModifiers.semantics(alphaMod, false, (Function1) value1);
            Dp dpBase = Dp.INSTANCE;
            Modifier gesture;
            // In mode 3 no pointer input is attached. In other modes, the shared
            // BackgroundGestureHandler instance is remembered once and installed.
            if (mode == 3) {
                composer.startReplaceGroup(866511788);
                composer.end(false);
                gesture = dpBase;
            } else {
                composer.startReplaceGroup(866510906);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = BackgroundGestureHandler.INSTANCE;
                    composer.updateRememberedValue(value2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) value2;
                gesture = PointerModifiers.pointerInput(dpBase, Unit.INSTANCE, handler);
                composer.end(false);
            }
            Modifier gestureMod = alphaGate.then(gesture);
            // A top-arranged, start-aligned column holds the header row and, while active, the
            // result body.
            ColumnPolicy rowLayout = ColumnPolicies.columnPolicy(ColumnLayout.ARRANGE_TOP, AlignmentCompanion.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LayoutCoords coords = composer.currentLocalMap();
            Modifier boxed = BoxModifiers.materialize(composer, gestureMod);
            ColorToken token = ColorTokens.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ColorTokens.SET_POLICY;
            ComposeHelper.updateNode(composer, rowLayout, setMeasure);
            NodeSetter setDensity = ColorTokens.SET_LOCALS;
            ComposeHelper.updateNode(composer, coords, setDensity);
            Integer hashBoxed = hash;
            NodeSetter setComposition = ColorTokens.SET_HASH;
            ComposeHelper.updateNodeHash(composer, hashBoxed, setComposition);
            NodeAction setTheme = ColorTokens.APPLY;
            ComposeHelper.applyNode(composer, setTheme);
            NodeSetter setModifier = ColorTokens.SET_MODIFIER;
            ComposeHelper.updateNode(composer, boxed, setModifier);
            // The row's top padding is the animated topPad value, so the row slides as the
            // status-bar offset changes.
            Modifier spacer = ColumnLayout.paddingWithDefaults(Padding.fillWidth(Dp.INSTANCE, 1.0F), 0.0F, ((p3.f_2) topPad.getValue()).o, 0.0F, 0.0F, 13);
            Modifier spacerMod;
            // Mode 3 leaves the row without a background; every other mode paints it with the
            // surface color.
            if (mode == 3) {
                composer.startReplaceGroup(370159926);
                composer.end(false);
                spacerMod = Dp.INSTANCE;
            } else {
                composer.startReplaceGroup(370158765);
                spacerMod = Backgrounds.background(Dp.INSTANCE, ((ColorScheme) composer.readLocal(colorCache)).surface(), colorMode);
                composer.end(false);
            }
            Modifier spacerBoxed = spacer.then(spacerMod);
            RowPolicy measurePolicy = RowPolicies.rowPolicy(ColumnLayout.ARRANGE_START, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            LayoutCoords coords1 = composer.currentLocalMap();
            Modifier boxed1 = BoxModifiers.materialize(composer, spacerBoxed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, measurePolicy, setMeasure);
            ComposeHelper.updateNode(composer, coords1, setDensity);
            NodeUpdates.setHashAndApply(hash1, composer, setComposition, composer, setTheme);
            ComposeHelper.updateNode(composer, boxed1, setModifier);
            result = footerContent;
            Defaults defaults = Defaults.INSTANCE;
            // Outside mode 3, the row starts with a box that fills the height on a surface
            // background and holds footerContent.
            if (mode == 3) {
                composer.startReplaceGroup(244572120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(244289586);
                Modifier headerMod = Backgrounds.background(defaults.fillHeight(dpBase, true), ((ColorScheme) composer.readLocal(colorCache)).surface(), colorMode);
                LayoutPolicy measure = BoxPolicies.boxPolicy(AlignmentCompanion.TOP_START, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LayoutCoords coords2 = composer.currentLocalMap();
                Modifier headerBoxed = BoxModifiers.materialize(composer, headerMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(token);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(composer, measure, setMeasure);
                ComposeHelper.updateNode(composer, coords2, setDensity);
                NodeUpdates.setHashAndApply(hash2, composer, setComposition, composer, setTheme);
                ComposeHelper.updateNode(composer, headerBoxed, setModifier);
                // dirty & 0x7e passes the bits for state and onAction unchanged, and 0xd80 marks
                // the third and fourth slots as fixed.
                result.invoke(state, onAction, new p3.f_2(12.0F), composer, dirty & 0x7e | 0xd80);
                // The first end(true) closes the box node and the second end closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // The column slot is visible only in modes 1 and 2, and slides vertically in and out
            // on top of the default fade.
            boolean isVisible = mode == 1 || mode == 2;
            EnterSpec fadeIn = Transitions.defaultEnter();
            // NavigationLambda 12 is stored twice, in separate slots, one for the entry slide and
            // one for the exit slide.
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new NavigationLambda(12);
                composer.updateRememberedValue(value3);
            }
            EnterSpec fadeInTrans = fadeIn.plus(Transitions.slideInVertical((Function1) value3));
            ExitSpec fadeOut = Transitions.defaultExit();
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new NavigationLambda(12);
                composer.updateRememberedValue(value4);
            }
            Visibility.columnVisibility(defaults, isVisible, null, fadeInTrans, fadeOut.plus(Transitions.slideOutVertical((Function1) value4)),
                    null, ComposableLambdas.rememberLambda(424681330, new StateCallback(12.0F, state, onAction), composer), composer, 1600518);
            // Closes the row node, so the result body below becomes the column's next child.
            composer.end(true);
            if (state.isActive()) {
                composer.startReplaceGroup(-1407636478);
                // The body shown below the search bar depends on the kind of result.
                int kind = ThemeColors.ordinalOf(state.resultType);
                // Ordinal 0 shows the caller's content, 1 and 2 show nothing, and 3 shows a lazy
                // list. Any other ordinal calls Logger.fail and returns from within the open
                // groups.
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                composer.startReplaceGroup(370234368);
                                composer.end(false);
                                Logger.fail();
                                return;
                            }
                            composer.startReplaceGroup(370242445);
                            // The list sits at zIndex 1 with the caller's modifier and overscroll,
                            // spacing items 8.0 apart.
                            Modifier overscrolled = OverscrollModifiers.overscroll(BoxModifiers.zIndex(start, 1.0F).then(modifier));
                            SpacedArrangement gradient = new SpacedArrangement(8.0F, true, new HorizontalAlign(24, (byte) 0));
                            // onClick's bits sit in 0x1c00000, where 8388608 means it changed;
                            // that rebuilds the item factory so it calls the new callback.
                            int changedOp = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                            Object value5 = composer.rememberedValue();
                            if (changedOp != 0 || value5 == empty) {
                                value5 = new MultiAction(5, onClick);
                                composer.updateRememberedValue(value5);
                            }
                            // dirty >> 12 & 0x380 moves alignment's bits from 0x380000 to 0x380,
                            // so a changed alignment (1048576) arrives as 256.
                            ArrayUtils.lazyList(overscrolled, null, alignment, gradient, null,
                                    null, false, null, (Function1) value5, composer,
                                    dirty >> 12 & 0x380 | 0x6000, 490);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1407451470);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1407504046);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(370236509);
                    content.invoke(composer, 6);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406963468);
                composer.end(false);
            }
            // Closes the column node after the optional result body.
            composer.end(true);
            // As in showSearchPage, the restart block gets 12.0 and footerContent after a run, and
            // after a skip it gets the passed spacing and fallback.
            spacing = 12.0F;
        } else {
            composer.skipToGroupEnd();
            result = fallback;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartLegendLambda(state, onAction, content, result, spacing, modifier, alignment, onClick, changed);
        }
    }
}
