/*
 * Builds screen pieces: an inset-aware panel with optional title and subtitle, an animated section
 * that stays composed while hidden until its shown flag clears, an anchored popup whose offset,
 * side and scale origin come from anchor bounds, window size and insets, and list rows that hand
 * off to TextFieldColors.listItem. styledLabel fills defaults and then calls animatedSection;
 * listSection calls popupSection, which calls animatedChip. Most methods OR per-argument change
 * checks into a bitmask, run their body only when composer.O accepts it, and then set scope.d to
 * an object holding their arguments. Cached values come from composer.L() and are rebuilt and
 * passed to g0 when an input check fires or the value equals f1.n_2.a.
 */
package app.ui.components;

import a2.a0_2;
import a2.h0_2;
import a2.z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.settings.StateToggleAction;
import app.animation.RecomposeAction;
import app.callbacks.ClickLambda;
import app.denylist.ScreenContent;
import app.denylist.ToggleStateUpdater;
import app.feedback.FeedbackDimens;
import app.functions.LayoutFunction;
import app.handlers.ExpandToggleAction;
import app.ui.compose.ItemsColumnLambda;
import app.lambdas.ComposableContentLambda;
import app.task.LambdaDispatcher;
import app.task.StringFormat;
import app.math.MathUtil;
import app.nodes.NodeUpdates;
import app.restart.IconLambda;
import app.scroll.ScrollCallback;
import app.theme.ColorDefaults;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.PaletteScheme;
import app.ui2.ActionInvoker;
import app.ui2.AnchorPositioner;
import app.ui2.AnimationDefaults;
import app.ui2.CheckboxColors;
import app.ui2.ColorAnimationFunction;
import basic.TextSpec;
import app.ui2.ListPopupLayoutInfo;
import basic.ListStyle;
import app.ui2.PointerGestureHandler;
import app.ui2.PopupLayoutPosition;
import basic.StatusSpec;
import app.ui2.TextFieldColors;
import app.ui2.ThemeDefaults;

import d3.m0_2;

import e0.h1_2;
import e0.j1_2;

import app.ops.e1_2;
import app.ops.f1_2;
import app.ops.s1_2;
import app.ops.w2_2;
import app.ops.x2_2;
import app.ops.y0;

import java.util.List;
import java.util.WeakHashMap;

import n2.l0_2;

import q2.n0_2;

import app.input.h2_2;
import app.input.i1_2;
import app.input.o2_2;
import app.input.u1_2;

/**
 * Abstract and made only of static members, so nothing here is instantiated; the only values
 * shared across calls are the three final content fields below and the vector that drawArrowIcon
 * caches in MathUtil.cachedIcon.
 */
public abstract class ComponentFactory {
    /**
     * labeledSettingsItem uses this as its trailing slot when bit 0x40 of its defaults is set; it
     * is built once at class load, so every such call receives this same instance.
     */
    public static final n1.d_2 defaultTrailingContent;
    public static final n1.d_2 secondaryContent;
    public static final n1.d_2 tertiaryContent;

    static {
        // Each content field wraps a ScreenContent built from its own int (21, 22, 23) in an
        // n1.d_2 with a fixed int key and false; the three keys differ, so the wrappers are three
        // separate instances built the same way.
        ScreenContent trailingBody = new ScreenContent(21);
        defaultTrailingContent = new n1.d_2(-265524605, false, trailingBody);
        ScreenContent secondaryBody = new ScreenContent(22);
        secondaryContent = new n1.d_2(1203693280, false, secondaryBody);
        ScreenContent tertiaryBody = new ScreenContent(23);
        tertiaryContent = new n1.d_2(739305054, false, tertiaryBody);
    }

    /**
     * Lays out a box that holds a column. The column carries the size limits, offset layer,
     * pointer handler, scroll callback, container color and padding, and shows text and text2 when
     * they are non-null, followed by composableLambda. The box adds the optional insets, the
     * dismiss pointer handler and the margins.
     */
    public static final void titledItem(String text, long iconTint, String text2, long iconTint2, long containerColor,
            long margin, long padding, boolean applyInsets, w.c_2 animatedFloat, y0 modifierState, nb.a_2 onDismiss,
            t1.q_2 modifier, p3.f_2 clipFraction, n1.d_2 composableLambda, f1.s_2 composer, int changed) {
        composer.Y(-482094145);
        // Each argument owns a pair of bits: the higher one when the composer's check for it
        // returns true, the lower one otherwise. For example, text adds 4 or 2 and iconTint adds
        // 32 or 16. Later code tests and shifts these slots, so their positions must stay in this
        // order.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(iconTint) ? 32 : 16);
        int dirty1 = dirty | (composer.f(text2) ? 256 : 128) | (composer.e(iconTint2) ? 2048 : 1024)
                | (composer.e(containerColor) ? 16384 : 8192) | (composer.e(margin) ? 131072 : 65536)
                | (composer.e(padding) ? 1048576 : 524288) | (composer.g(applyInsets) ? 8388608 : 4194304)
                | (composer.h(animatedFloat) ? 67108864 : 33554432);
        // A second mask covers the arguments after animatedFloat: 0xc00 is set unconditionally,
        // then onDismiss, modifier and clipFraction each add their pair (4/2, 32/16 and 256/128).
        int dirtyExtra = 0xc00 | (composer.h(onDismiss) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(clipFraction) ? 256 : 128);
        // The body runs only when composer.O returns true; its second argument is true when any
        // masked bit of dirty1 or dirtyExtra differs from the fixed pattern. When it returns
        // false, the else branch calls R, and the restart object at the end is still registered.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // screenHeight is read once from the window info through p3.h_2.a and is used only for
            // the compact height bound on the column modifier.
            float screenHeight = p3.h_2.a(((u1_2) (o2_2) composer.j(i1_2.t)).a());
            boolean compact = ScreenMetrics.isCompact(composer);
            boolean compactChanged = composer.g(compact);
            // The alignment is cached and recomputed only when compact flips: t1.c_2.s on compact
            // screens, t1.c_2.v otherwise.
            Object rememberedAlignment = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (compactChanged || rememberedAlignment == empty) {
                if (compact) {
                    rememberedAlignment = t1.c_2.s;
                } else {
                    rememberedAlignment = t1.c_2.v;
                }
                composer.g0(rememberedAlignment);
            }
            t1.d_2 alignment = (t1.d_2) rememberedAlignment;
            float availableHeight = FeedbackDimens.availableHeight(composer);
            float marginHeight = p3.h_2.b(margin);
            // The three checks are joined with the non-short-circuit |, so each check is made on
            // every pass even when an earlier one already reported a change.
            boolean heightChanged = composer.c(availableHeight) | composer.c(marginHeight) | composer.g(compact);
            Object rememberedMaxHeight = composer.L();
            if (heightChanged || rememberedMaxHeight == empty) {
                // Compact screens reserve nothing for the margin. Example: availableHeight 500
                // with margin component 40 gives 460 when not compact, while availableHeight 20
                // gives 20 and is raised to the 32 floor. The result feeds ScrollCallback further
                // down.
                float reserved = compact ? 0.0F : p3.h_2.b(margin);
                p3.f_2 height = new p3.f_2(availableHeight - reserved);
                p3.f_2 minHeight = new p3.f_2(32.0F);
                p3.f_2 clamped = height.compareTo(minHeight) < 0 ? minHeight : height;
                p3.f_2 result = new p3.f_2(clamped.o);
                composer.g0(result);
                rememberedMaxHeight = result;
            }
            float maxHeight = ((p3.f_2) rememberedMaxHeight).o;
            // dismissState wraps onDismiss through f1.t_2.B; the dismiss gesture handler further
            // down is keyed on this wrapper, not on onDismiss itself.
            y0 dismissState = f1.t_2.B(onDismiss, composer);
            float topInset;
            // A non-null clipFraction overrides the computed top inset; otherwise the largest of
            // three inset values is used. Each branch opens with X under its own key and ends with
            // p(false).
            if (clipFraction != null) {
                composer.X(305076907);
                composer.p(false);
                topInset = clipFraction.o;
            } else {
                composer.X(305116246);
                WeakHashMap insetsCache = e0.u1_2.w;
                // The three readings come from the f, a and b members of e0.q_2.g(composer), each
                // passed through e0.d_2.d and read with d(). Example: 24, 0 and 48 give 48,
                // because 0 is raised to 48 and then 24 loses to it.
                float firstInset = e0.d_2.d(e0.q_2.g(composer).f, composer).d();
                float secondInset = e0.d_2.d(e0.q_2.g(composer).a, composer).d();
                float thirdInset = e0.d_2.d(e0.q_2.g(composer).b, composer).d();
                p3.f_2 firstDp = new p3.f_2(firstInset);
                p3.f_2 secondDp = new p3.f_2(secondInset);
                p3.f_2 thirdDp = new p3.f_2(thirdInset);
                if (secondDp.compareTo(thirdDp) < 0) {
                    secondDp = thirdDp;
                }
                p3.f_2 largest = firstDp.compareTo(secondDp) < 0 ? secondDp : firstDp;
                composer.p(false);
                topInset = largest.o;
            }
            // Width is limited through j1_2.m at 420. The height bound passed to j1_2.f is two
            // thirds of screenHeight on compact screens (900 gives 600) and Float.NaN otherwise.
            t1.q_2 sizedModifier = j1_2.f(j1_2.m(modifier, 420.0F), 0.0F, compact ? 0.6666667F * screenHeight : Float.NaN, 1);
            Object rememberedSizeCallback = composer.L();
            // The size callback is built only while the cached value is still the empty marker, so
            // it is created once from the modifierState seen then and reused on later passes.
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new ClickLambda(3, modifierState);
                composer.g0(rememberedSizeCallback);
            }
            t1.q_2 measuredModifier = q2.v_2.m(sizedModifier, (nb.l_2) rememberedSizeCallback);
            t1.q_2 base = t1.n_2.a;
            t1.q_2 offsetModifier;
            // Compact screens get a layer lambda built from animatedFloat alone; wider screens
            // also take the insets and margin into account through offsetState.
            if (compact) {
                composer.X(305806802);
                // True when animatedFloat's slot in dirty1 holds its higher bit (67108864) or when
                // composer.h reports a change for it, so the layer lambda is rebuilt around a new
                // animatable.
                boolean animatableChanged = (dirty1 & 0xe000000) == 67108864 || composer.h(animatedFloat);
                Object rememberedLayer = composer.L();
                if (animatableChanged || rememberedLayer == empty) {
                    rememberedLayer = new ColorAnimationFunction(animatedFloat, 1);
                    composer.g0(rememberedLayer);
                }
                offsetModifier = h0_2.l(base, (nb.l_2) rememberedLayer);
                composer.p(false);
            } else {
                composer.X(306069992);
                WeakHashMap insetsCache = e0.u1_2.w;
                // totalInset sums c() of the e and a inset members. The cached state holding
                // TextFieldParams(totalInset, margin) is replaced when totalInset or the margin
                // width component changes, and that in turn rebuilds the LambdaDispatcher layer
                // keyed on it.
                float bottomInset = e0.d_2.d(e0.q_2.g(composer).e, composer).c();
                float totalInset = e0.d_2.d(e0.q_2.g(composer).a, composer).c() + bottomInset;
                float marginWidth = p3.h_2.a(margin);
                boolean insetChanged = composer.c(totalInset) | composer.c(marginWidth);
                Object rememberedState = composer.L();
                if (insetChanged || rememberedState == empty) {
                    rememberedState = f1.t_2.s(new TextFieldParams(totalInset, margin));
                    composer.g0(rememberedState);
                }
                w2_2 offsetState = (w2_2) rememberedState;
                boolean stateChanged = composer.f(offsetState);
                boolean layerChanged = ((dirty1 & 0xe000000) == 67108864 || composer.h(animatedFloat)) | stateChanged;
                Object rememberedLayer = composer.L();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new LambdaDispatcher(23, modifierState, animatedFloat, offsetState);
                    composer.g0(rememberedLayer);
                }
                offsetModifier = h0_2.l(base, (nb.l_2) rememberedLayer);
                composer.p(false);
            }
            t1.q_2 combined = measuredModifier.d(offsetModifier);
            Object rememberedHandler = composer.L();
            // The pointer handler is the shared PointerHandlers.handler, cached once; it is
            // attached through l0_2.b with za.m_2.a as its key.
            if (rememberedHandler == empty) {
                rememberedHandler = PointerHandlers.handler;
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            za.m_2 unit = za.m_2.a;
            // The surface chain is applied in this order: the pointer handler, ScrollCallback with
            // the clamped maxHeight, y.n_2.f with containerColor and h0_2.b, and finally e0.d_2.p
            // with both padding components (b first, then a).
            t1.q_2 surfaceModifier = e0.d_2.p(y.n_2.f(x1.f_2.b(l0_2.b(combined, unit, handler), new ScrollCallback(maxHeight)),
                    containerColor, h0_2.b), p3.h_2.b(padding), p3.h_2.a(padding));
            // With applyInsets, three e0.d_2.A steps using d3.x_2 27, 29 and 28 are chained onto
            // base; in both cases j1_2.c is appended.
            t1.q_2 outerModifier = (applyInsets
                    ? e0.d_2.A(e0.d_2.A(e0.d_2.A(base, new d3.x_2(27)), new d3.x_2(29)), new d3.x_2(28))
                    : base).d(j1_2.c);
            // The dismiss handler is rebuilt when the dismissState wrapper changes, and it is
            // placed on the outer box modifier rather than on the column's.
            boolean dismissChanged = composer.f(dismissState);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PointerGestureHandler(1, dismissState);
                composer.g0(rememberedDismiss);
            }
            // Margins are applied after the dismiss handler: first e0.d_2.q with the b component
            // and last argument 2, then e0.d_2.s with topInset and the a component and last
            // argument 5.
            t1.q_2 boxModifier = e0.d_2.s(e0.d_2.q(l0_2.b(outerModifier, unit, (PointerInputEventHandler) rememberedDismiss),
                    p3.h_2.b(margin), 0.0F, 2), 0.0F, topInset, 0.0F, p3.h_2.a(margin), 5);
            // Emits the box node. When composer.S is true, a node is created through k with
            // nodeFactory; otherwise j0 is called. In both cases the measure policy, locals, key
            // hash, hash initializer and materialized modifier are then set in that order, and the
            // column below repeats the same sequence.
            n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.f_2.d;
            f1.t_2.D(composer, boxLocals, setLocals);
            Integer boxHash = boxKeyHash;
            s2.e_2 setKeyHash = s2.f_2.f;
            f1.t_2.v(composer, boxHash, setKeyHash);
            s2.d_2 setHashInit = s2.f_2.g;
            f1.t_2.z(composer, setHashInit);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, boxMaterialized, setModifier);
            // The column sits inside the box, with the surface chain and the cached alignment
            // applied through e0.q_2.b.f.
            t1.q_2 columnModifier = e0.q_2.b.f(surfaceModifier, alignment);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.t_2.D(composer, columnLocals, setLocals);
            // Uses the same setter order as the box, except that the key hash step goes through
            // NodeUpdates.updateCompositeKeyHash instead of separate v and z calls.
            NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, setHashInit);
            f1.t_2.D(composer, columnMaterialized, setModifier);
            // A null text draws nothing but still runs X and p(false), with a key one below the
            // non-null branch's key.
            if (text == null) {
                composer.X(-573316736);
                composer.p(false);
            } else {
                composer.X(-573316735);
                // The flag word shifts dirty1 left by 3 and masks it with 0x380, which moves
                // iconTint's 32/16 pair to 256/128; 0x180030 is fixed. The text color comes from
                // surfacePalette of the PaletteScheme in ColorDefaults.local.
                TextFieldColors.text(text, e0.d_2.s(j1_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), iconTint,
                        ((m0_2) ((PaletteScheme) composer.j(ColorDefaults.local)).surfacePalette.getValue()).a.b,
                        h3.l_2.r, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty1 << 3 & 0x380 | 0x180030, 0, 261032);
                composer.p(false);
            }
            if (text2 == null) {
                composer.X(-572917549);
                composer.p(false);
            } else {
                composer.X(-572917548);
                // text2 uses the tertiary palette and passes null where the title passes h3.l_2.r.
                // Shifting dirty1 right by 3 moves iconTint2's 2048/1024 pair down to 256/128
                // under the same 0x380 mask.
                TextFieldColors.text(text2, e0.d_2.s(j1_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), iconTint2,
                        ((PaletteScheme) composer.j(ColorDefaults.local)).getTertiaryPalette().a.b, null, null, 0L,
                        null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 3 & 0x380 | 0x30, 0,
                        261096);
                composer.p(false);
            }
            // composableLambda is invoked after both texts, so it follows them in the column; the
            // two p(true) calls that follow end the column and then the box opened above.
            composableLambda.f(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after both the body and the skip path. When r() returns a scope, its d gets a
        // TitledItemUpdate holding every argument and the original changed value, not the computed
        // masks.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledItemUpdate(text, iconTint, text2, iconTint2, containerColor, margin, padding,
                    applyInsets, animatedFloat, modifierState, onDismiss, modifier, clipFraction, composableLambda,
                    changed);
        }
    }

    /**
     * Shows title, subtitle and content inside container, stays composed while visible or while
     * shownState is still true, and drives the offset, drag and alpha state for the section. Bit
     * 0x4000 of defaults marks clipFraction as defaulted; styledLabel always passes that bit.
     */
    public static final void animatedSection(boolean visible, long titleColor, long subtitleColor, long containerColor,
            long margin, long padding, n1.d_2 container, t1.q_2 modifier, String title, String subtitle,
            boolean cancelable, nb.a_2 onDismiss, boolean applyInsets, p3.f_2 clipFraction, n1.d_2 content,
            f1.s_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1907584495);
        int dirty;
        // Unlike titledItem, each slot here is computed only when the caller left its two bits at
        // zero; if the caller already filled a slot, those bits are kept without a check. Example:
        // changed with 4 in its low bits keeps visible marked without calling composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(subtitleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(margin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(padding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(container) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(title) ? 67108864 : 33554432;
        }
        // subtitle takes the top slot of the first word. The remaining arguments continue in
        // dirtyB from changed1, starting again at the 4/2 pair.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.f(subtitle) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.g(cancelable) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.h(null) ? 256 : 128;
        }
        int dirtyB1 = (changed1 & 0xc00) == 0 ? dirtyB | (composer.g(applyInsets) ? 2048 : 1024) : dirtyB;
        // When clipFraction is defaulted, its slot is forced to 0x6000 without a composer check,
        // and the body uses null instead of the argument.
        int defaultClip = defaults & 0x4000;
        if (defaultClip != 0) {
            dirtyB1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyB1 |= composer.f(clipFraction) ? 16384 : 8192;
        }
        int dirtyB2 = (changed1 & 0x30000) == 0 ? dirtyB1 | (composer.h(content) ? 131072 : 65536) : dirtyB1;
        SectionUpdate update;
        s1_2 scope;
        p3.f_2 clip;
        // The body is skipped only when both masks match their fixed patterns and composer.O
        // agrees; the low bit of dirty1 is passed as composer.O's first argument.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirtyB2) != 74898)) {
            if (defaultClip != 0) {
                clip = null;
            } else {
                clip = clipFraction;
            }
            // offset is created once with w.d_2.a(0, 0.0001) and is handed to both the effect and
            // AppHolder.
            Object rememberedOffset = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedOffset == empty) {
                rememberedOffset = w.d_2.a(0.0F, 0.0001F);
                composer.g0(rememberedOffset);
            }
            w.c_2 offset = (w.c_2) rememberedOffset;
            // callbackState wraps null and is passed to CheckboxStateLambda; composer.f on it is
            // one of the effect's inputs.
            y0 callbackState = f1.t_2.B(null, composer);
            // shownState starts false and goes to CheckboxStateLambda; together with visible, it
            // decides whether the section is composed at all.
            Object rememberedShown = composer.L();
            if (rememberedShown == empty) {
                rememberedShown = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedShown);
            }
            y0 shownState = (y0) rememberedShown;
            p3.c_2 density = (p3.c_2) composer.j(i1_2.h);
            WeakHashMap insetsCache = e0.u1_2.w;
            e0.b_2 imeInsets = e0.q_2.g(composer).c;
            h2_2 viewConfiguration = (h2_2) composer.j(i1_2.p);
            boolean compact = ScreenMetrics.isCompact(composer);
            Boolean visibleKey = visible;
            // The effect is rebuilt when visible's slot holds its higher bit 4, or when offset,
            // compact, the IME insets, density, view configuration or callbackState reports a
            // change. It is then registered with visibleKey through f1.t_2.e.
            boolean effectChanged = (dirty1 & 0xe) == 4 | composer.h(offset) | composer.g(compact)
                    | composer.f(imeInsets) | composer.f(density) | composer.f(viewConfiguration)
                    | composer.f(callbackState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new CheckboxStateLambda(visible, shownState, offset, compact, imeInsets, density,
                        viewConfiguration, callbackState, null);
                composer.g0(effect);
            }
            f1.t_2.e(composer, visibleKey, (nb.p_2) effect);
            // Nothing is composed while hidden and the exit animation has finished.
            if (!visible && !(Boolean) shownState.getValue()) {
                // Even on this early return the restart object is set, with final argument 1 where
                // the end of the method passes 0.
                scope = composer.r();
                if (scope != null) {
                    update = new SectionUpdate(visible, titleColor, subtitleColor, containerColor, margin, padding,
                            container, modifier, title, subtitle, cancelable, onDismiss, applyInsets, clip, content,
                            changed, changed1, defaults, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The coroutine scope, alpha (starting at 1.0), counter (starting at 0) and drag
            // animatable (0 with 0.01) are each created only while their cached value is the empty
            // marker, so later passes reuse them.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.t_2.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 coroutineScope = (yb.x_2) rememberedScope;
            Object rememberedAlpha = composer.L();
            if (rememberedAlpha == empty) {
                rememberedAlpha = new e1_2(1.0F);
                composer.g0(rememberedAlpha);
            }
            e1_2 alphaState = (e1_2) rememberedAlpha;
            Object rememberedCounter = composer.L();
            if (rememberedCounter == empty) {
                rememberedCounter = new f1_2(0);
                composer.g0(rememberedCounter);
            }
            f1_2 counterState = (f1_2) rememberedCounter;
            Object rememberedDrag = composer.L();
            if (rememberedDrag == empty) {
                rememberedDrag = w.d_2.a(0.0F, 0.01F);
                composer.g0(rememberedDrag);
            }
            w.c_2 dragOffset = (w.c_2) rememberedDrag;
            y0 dismissState = f1.t_2.B(onDismiss, composer);
            // screenHeightPx converts the window component read through p3.h_2.a with density.Q
            // and is passed to AppHolder along with the other values.
            float screenHeightPx = density.Q(p3.h_2.a(((u1_2) (o2_2) composer.j(i1_2.t)).a()));
            boolean dismissChanged = composer.f(dismissState);
            Object rememberedDismiss = composer.L();
            // dismissAction is an ActionInvoker over the dismissState wrapper and is rebuilt only
            // when that wrapper changes. dragHandler is a RecomposeAction over dragOffset and
            // alphaState and is rebuilt when dragOffset changes.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionInvoker(1, dismissState);
                composer.g0(rememberedDismiss);
            }
            nb.a_2 dismissAction = (nb.a_2) rememberedDismiss;
            boolean dragChanged = composer.h(dragOffset);
            Object rememberedDragHandler = composer.L();
            if (dragChanged || rememberedDragHandler == empty) {
                rememberedDragHandler = new RecomposeAction(dragOffset, alphaState, null, 2);
                composer.g0(rememberedDragHandler);
            }
            nb.l_2 dragHandler = (nb.l_2) rememberedDragHandler;
            // container receives shownState's value rather than visible, plus the AppHolder
            // content lambda. The flag word shifts dirty1 right by 12 and masks it with 0x380,
            // moving container's 1048576/524288 pair to 256/128, with 0x30 fixed.
            container.i(shownState.getValue(),
                    n1.i_2.c(-1052785207,
                    new AppHolder(visible, coroutineScope, dragHandler, dismissAction, dragOffset, cancelable, offset,
                            alphaState, modifier, compact, screenHeightPx, title, titleColor, subtitle, subtitleColor,
                            containerColor, margin, padding, applyInsets, counterState, clip, content),
                    composer), composer, dirty1 >> 12 & 0x380 | 0x30);
        } else {
            // On the skip path, clip keeps clipFraction as passed, so the restart object carries
            // the argument itself.
            composer.R();
            clip = clipFraction;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new SectionUpdate(visible, titleColor, subtitleColor, containerColor, margin, padding, container,
                modifier, title, subtitle, cancelable, onDismiss, applyInsets, clip, content, changed, changed1,
                defaults, 0);
        scope.d = update;
    }

    /**
     * Shows content in container as a popup anchored to an empty element whose bounds are captured
     * first. Once the popup size is non-zero, positionProvider computes the offset, and the side,
     * transform origin and scale pivot follow from where the popup lands relative to the anchor.
     */
    public static final void animatedChip(boolean expanded, n1.d_2 container, AnchorPositioner positionProvider,
            int placement, nb.a_2 onDismissRequest, nb.a_2 onHidden, p3.f_2 clipFraction, float maxHeight,
            n1.d_2 content, f1.s_2 composer, int changed) {
        composer.Y(-225084053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(container) ? 32 : 16;
        }
        // The modifier slot is checked against t1.n_2.a because this method takes no modifier
        // argument; the slot after placement checks the constant true.
        int modifierBits = changed & 0x180;
        t1.n_2 base = t1.n_2.a;
        if (modifierBits == 0) {
            dirty |= composer.f(base) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(positionProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A placement of 0 is checked as -1; any other value is checked as w.g_2.b(placement).
            dirty |= composer.d(placement == 0 ? -1 : w.g_2.b(placement)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismissRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onHidden) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(clipFraction) ? 67108864 : 33554432;
        }
        // maxHeight fills the top slot of the word and is checked with composer.c.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.c(maxHeight) ? 536870912 : 268435456) : dirty;
        s1_2 scope;
        CardUpdate update;
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            Object rememberedScale = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (rememberedScale == empty) {
                rememberedScale = w.d_2.a(0.0F, 0.01F);
                composer.g0(rememberedScale);
            }
            w.c_2 scale = (w.c_2) rememberedScale;
            y0 dismissState = f1.t_2.B(onDismissRequest, composer);
            y0 hiddenState = f1.t_2.B(onHidden, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.t_2.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 coroutineScope = (yb.x_2) rememberedScope;
            Object rememberedShown = composer.L();
            if (rememberedShown == empty) {
                rememberedShown = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedShown);
            }
            y0 shownState = (y0) rememberedShown;
            Boolean expandedKey = expanded;
            // The visibility effect is rebuilt when expanded's slot holds 4 or when scale or
            // hiddenState changes, and it is registered with expandedKey.
            boolean effectChanged = (dirty1 & 0xe) == 4 | composer.h(scale) | composer.f(hiddenState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ToggleStateUpdater(expanded, shownState, scale, hiddenState, null);
                composer.g0(effect);
            }
            f1.t_2.e(composer, expandedKey, (nb.p_2) effect);
            // When hidden with the shown flag false, nothing is composed. The restart object gets
            // final argument 0 here, while the unmeasured-anchor return uses 1 and the normal end
            // uses 2.
            if (!expanded && !(Boolean) shownState.getValue()) {
                scope = composer.r();
                if (scope != null) {
                    update = new CardUpdate(expanded, container, positionProvider, placement, onDismissRequest,
                            onHidden, clipFraction, maxHeight, content, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // anchorBoundsState starts at p3.k.e. ClickLambda(5, ...) is given this state and
            // attached to a t1.n_2.a element emitted through e0.d_2.c, and the check that follows
            // compares the state against the same p3.k.e through ob.j_2.b.
            Object rememberedBounds = composer.L();
            p3.k emptyBounds = p3.k.e;
            if (rememberedBounds == empty) {
                rememberedBounds = f1.t_2.x(emptyBounds);
                composer.g0(rememberedBounds);
            }
            y0 anchorBoundsState = (y0) rememberedBounds;
            Object rememberedPositioned = composer.L();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new ClickLambda(5, anchorBoundsState);
                composer.g0(rememberedPositioned);
            }
            e0.d_2.c(composer, q2.v_2.m(base, (nb.l_2) rememberedPositioned));
            // The popup waits until the anchor has been measured.
            if (ob.j_2.b((p3.k) anchorBoundsState.getValue(), emptyBounds)) {
                scope = composer.r();
                if (scope != null) {
                    update = new CardUpdate(expanded, container, positionProvider, placement, onDismissRequest,
                            onHidden, clipFraction, maxHeight, content, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            // popupSizeState starts at a zero p3.l_2. While it stays zero, the position is 0 and
            // the side comes from placement alone. PopupContent receives this state along with
            // anchorBoundsState.
            Object rememberedSize = composer.L();
            if (rememberedSize == empty) {
                rememberedSize = f1.t_2.x(new p3.l_2(0L));
                composer.g0(rememberedSize);
            }
            y0 popupSizeState = (y0) rememberedSize;
            p3.k anchorBounds = (p3.k) anchorBoundsState.getValue();
            long popupSize = ((p3.l_2) popupSizeState.getValue()).a;
            // flags gathers two slots: positionProvider's 2048/1024 pair shifted right by 6 lands
            // at 32/16, and placement's 16384/8192 pair shifted right by 12 lands at 4/2.
            int flags = dirty1 >> 6 & 0x70 | dirty1 >> 12 & 0xe;
            int anchorTop = anchorBounds.b;
            int anchorRight = anchorBounds.c;
            int anchorLeft = anchorBounds.a;
            p3.c_2 density = (p3.c_2) composer.j(i1_2.h);
            o2_2 windowInfo = (o2_2) composer.j(i1_2.t);
            p3.m_2 layoutDirection = (p3.m_2) composer.j(i1_2.n);
            WeakHashMap insetsCache = e0.u1_2.w;
            e0.b_2 sideInsets = e0.q_2.g(composer).b;
            e0.b_2 topInsets = e0.q_2.g(composer).f;
            e0.b_2 bottomInsets = e0.q_2.g(composer).e;
            e0.b_2 extraBottomInsets = e0.q_2.g(composer).a;
            boolean directionOrDensity = composer.d(layoutDirection.ordinal()) | composer.f(density);
            // XOR with 0x30 turns the provider slot into a test. A slot of 32 fails >32 but meets
            // (flags & 0x30) == 32, so it counts as changed. A slot of 16 becomes 32 and gives
            // false. An empty slot becomes 48, so composer.f decides. The placement tests below do
            // the same with 6 and 4.
            int providerFlags = flags & 0x70 ^ 0x30;
            boolean marginsChanged = directionOrDensity
                    | (providerFlags > 32 && composer.f(positionProvider) || (flags & 0x30) == 32);
            Object rememberedMargins = composer.L();
            if (marginsChanged || rememberedMargins == empty) {
                // margins holds the four padding values of positionProvider, converted with
                // density.j0; two of them are resolved against layoutDirection. Later code reads
                // a, c and d of this p3.k as offsets from the anchor.
                rememberedMargins = new p3.k(density.j0(positionProvider.padding().b(layoutDirection)),
                        density.j0(positionProvider.padding().b),
                        density.j0(positionProvider.padding().a(layoutDirection)),
                        density.j0(positionProvider.padding().d));
                composer.g0(rememberedMargins);
            }
            p3.k margins = (p3.k) rememberedMargins;
            long windowSize = ((u1_2) windowInfo).b();
            boolean windowChanged = composer.d(layoutDirection.ordinal()) | composer.f(density)
                    | composer.f(sideInsets) | composer.f(topInsets) | composer.f(bottomInsets)
                    | composer.f(extraBottomInsets) | composer.e(windowSize);
            Object rememberedWindow = composer.L();
            if (windowChanged || rememberedWindow == empty) {
                // windowBounds takes a and b from the side and top insets. c is the high 32 bits
                // of windowSize minus side inset c, and d is the low 32 bits minus both bottom d
                // values. Example: 1080 and 2400 with side c 0, bottom 48 and extra 0 give c 1080
                // and d 2352.
                rememberedWindow = new p3.k(sideInsets.e().a, topInsets.e().b,
                        (int) (windowSize >> 32) - sideInsets.e().c,
                        (int) (windowSize & 0xffffffffL) - bottomInsets.e().d - extraBottomInsets.e().d);
                composer.g0(rememberedWindow);
            }
            p3.k windowBounds = (p3.k) rememberedWindow;
            int placementFlags = flags & 0xe ^ 6;
            boolean originChanged = (placementFlags > 4 && composer.d(w.g_2.b(placement)) || (flags & 6) == 4)
                    | composer.f(margins) | composer.f(anchorBounds) | composer.d(layoutDirection.ordinal())
                    | composer.e(windowSize);
            Object rememberedOrigin = composer.L();
            if (originChanged || rememberedOrigin == empty) {
                // Before the popup is measured, the origin comes from the anchor. x is anchorLeft
                // + margins.a, or anchorRight - margins.c when the resolved placement is 1, 3 or
                // 5; y is anchorBounds.d + margins.d, or anchorTop - margins.d for 4 or 5. Both
                // are divided by the window halves as floats, so 100 + 16 over 1000 gives 0.116.
                int resolved = w.g_2.b(TextFieldColors.resolvePlacement(placement, layoutDirection));
                int originX = resolved != 1 && resolved != 3 && resolved != 5 ? anchorLeft + margins.a
                        : anchorRight - margins.c;
                int resolvedVertical = w.g_2.b(TextFieldColors.resolvePlacement(placement, layoutDirection));
                long origin = TextFieldColors.packOrigin((float) originX / (int) (windowSize >> 32),
                        (float) (resolvedVertical != 4 && resolvedVertical != 5 ? anchorBounds.d + margins.d
                        : anchorTop - margins.d) / (int) (windowSize & 0xffffffffL));
                rememberedOrigin = new z0(origin);
                composer.g0(rememberedOrigin);
            }
            long initialOrigin = ((z0) rememberedOrigin).a;
            // The offset is recomputed when the popup size, window bounds, anchor bounds,
            // placement, layout direction, margins or provider changes.
            boolean positionChanged = composer.e(popupSize) | composer.f(windowBounds) | composer.f(anchorBounds)
                    | (placementFlags > 4 && composer.d(w.g_2.b(placement)) || (flags & 6) == 4)
                    | composer.d(layoutDirection.ordinal()) | composer.f(margins);
            boolean providerChanged;
            if ((providerFlags <= 32 || !composer.f(positionProvider)) && (flags & 0x30) != 32) {
                providerChanged = false;
            } else {
                providerChanged = true;
            }
            boolean positionDirty = providerChanged | positionChanged;
            Object rememberedPosition = composer.L();
            if (positionDirty || rememberedPosition == empty) {
                long position;
                // A zero popup size means nothing has been measured yet, so position stays 0 and
                // computeOffset is not called.
                if (p3.l_2.a(popupSize, 0L)) {
                    position = 0L;
                } else {
                    position = positionProvider.computeOffset(anchorBounds, windowBounds, layoutDirection,
                            popupSize, margins, placement);
                }
                rememberedPosition = new p3.j_2(position);
                composer.g0(rememberedPosition);
            }
            long popupPosition = ((p3.j_2) rememberedPosition).a;
            boolean layoutChanged = composer.e(popupSize) | composer.f(windowBounds) | composer.f(anchorBounds);
            boolean placementChanged;
            if ((placementFlags <= 4 || !composer.d(w.g_2.b(placement))) && (flags & 6) != 4) {
                placementChanged = false;
            } else {
                placementChanged = true;
            }
            boolean sideDirty = layoutChanged | placementChanged | composer.e(popupPosition)
                    | composer.d(layoutDirection.ordinal());
            Object rememberedSide = composer.L();
            if (sideDirty || rememberedSide == empty) {
                // When unmeasured, neither vertical flag is set and end alignment follows
                // placement 1, 3 or 5. When measured, vertical centers are compared: popup y 300
                // with height 200 gives 400, and anchor top 100 with a() 80 gives 140, so below is
                // true and above is false.
                if (p3.l_2.a(popupSize, 0L)) {
                    int resolved = w.g_2.b(TextFieldColors.resolvePlacement(placement, layoutDirection));
                    boolean alignEnd = resolved == 1 || resolved == 3 || resolved == 5;
                    rememberedSide = new PopupLayoutPosition(false, false, alignEnd);
                } else {
                    int popupCenterY = (int) (popupSize & 0xffffffffL) / 2 + (int) (popupPosition & 0xffffffffL);
                    int anchorCenterY = anchorBounds.a() / 2 + anchorTop;
                    boolean below = popupCenterY > anchorCenterY;
                    boolean above = popupCenterY < anchorCenterY;
                    int popupX = (int) (popupPosition >> 32);
                    int leftDistance = Math.abs(popupX - anchorLeft);
                    // Right alignment wins when the popup's right edge is closer to anchorRight
                    // than its left edge is to anchorLeft. Example: popup x 50 and width 200
                    // against an anchor from 60 to 245 gives 5 < 10, so it is true.
                    boolean rightAligned = Math.abs(popupX + (int) (popupSize >> 32) - anchorRight) < leftDistance;
                    rememberedSide = new PopupLayoutPosition(below, above, rightAligned);
                }
                composer.g0(rememberedSide);
            }
            PopupLayoutPosition side = (PopupLayoutPosition) rememberedSide;
            boolean sizeOrPlacement = composer.e(popupSize)
                    | (placementFlags > 4 && composer.d(w.g_2.b(placement)) || (flags & 6) == 4);
            boolean originDirty = composer.d(layoutDirection.ordinal()) | sizeOrPlacement | composer.f(margins)
                    | composer.f(anchorBounds) | composer.f(windowBounds)
                    | (providerFlags > 32 && composer.f(positionProvider) || (flags & 0x30) == 32)
                    | composer.e(popupPosition) | composer.f(side) | composer.e(windowSize);
            Object rememberedTransformOrigin = composer.L();
            if (originDirty || rememberedTransformOrigin == empty) {
                // With a measured popup, the origin moves onto the popup itself. x is its right
                // edge when right aligned, else its left edge. y is its vertical middle when
                // neither flag is set, its bottom edge when only above is set, and otherwise its
                // top edge. An unmeasured popup keeps the anchor-based origin.
                if (!p3.l_2.a(popupSize, 0L)) {
                    boolean below = side.showBelow;
                    boolean above = side.showAbove;
                    int originX;
                    if (side.isRightAligned) {
                        originX = (int) (popupPosition >> 32) + (int) (popupSize >> 32);
                    } else {
                        originX = (int) (popupPosition >> 32);
                    }
                    int popupY = (int) (popupPosition & 0xffffffffL);
                    initialOrigin = TextFieldColors.packOrigin((float) originX / (int) (windowSize >> 32),
                            (!below && !above ? (int) (popupSize & 0xffffffffL) / 2.0F + popupY
                            : !below && above ? popupY + (int) (popupSize & 0xffffffffL) : popupY)
                            / (int) (windowSize & 0xffffffffL));
                }
                rememberedTransformOrigin = new z0(initialOrigin);
                composer.g0(rememberedTransformOrigin);
            }
            long transformOrigin = ((z0) rememberedTransformOrigin).a;
            boolean sideChanged = composer.f(side);
            Object rememberedPivot = composer.L();
            if (sideChanged || rememberedPivot == empty) {
                boolean below = side.showBelow;
                boolean above = side.showAbove;
                // The pivot is given as fractions: x is 1 for right alignment, else 0; y is 0.5
                // when neither flag is set, 1 only when above is set without below, and otherwise
                // 0.
                long pivot = h0_2.h(side.isRightAligned ? 1.0F : 0.0F,
                        !below && !above ? 0.5F : below || !above ? 0.0F : 1.0F);
                z0 pivotValue = new z0(pivot);
                composer.g0(pivotValue);
                rememberedPivot = pivotValue;
            }
            long scalePivot = ((z0) rememberedPivot).a;
            // layoutInfo is built anew on each pass from the cached values and passed to
            // PopupContent.
            ListPopupLayoutInfo layoutInfo = new ListPopupLayoutInfo(windowBounds, margins, transformOrigin,
                    scalePivot, side);
            Object rememberedDrag = composer.L();
            if (rememberedDrag == empty) {
                // dragState starts at a zero z1.b_2 and is created only once.
                rememberedDrag = f1.t_2.x(new z1.b_2(0L));
                composer.g0(rememberedDrag);
            }
            y0 dragState = (y0) rememberedDrag;
            // container gets shownState's value; shifting dirty1 left by 3 and masking it with
            // 0x380 moves container's 32/16 pair to 256/128, with 0x30 fixed.
            container.i(shownState.getValue(),
                    n1.i_2.c(-297060143, new PopupContent(expanded, coroutineScope, scale, dismissState, layoutInfo,
                            clipFraction, maxHeight, positionProvider, placement, dragState, anchorBoundsState,
                            popupSizeState, content), composer),
                    composer, dirty1 << 3 & 0x380 | 0x30);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new CardUpdate(expanded, container, positionProvider, placement, onDismissRequest, onHidden,
                clipFraction, maxHeight, content, changed, 2);
        scope.d = update;
    }

    /**
     * Fills a list row without its own group or restart object. Defaults bit 8 drops the
     * description, 0x40 swaps in defaultTrailingContent, 0x80 drops extraContent and 0x400 forces
     * selected to false. Example: defaults 0x48 shows no subtitle and uses the shared trailing
     * content.
     */
    public static final void labeledSettingsItem(String title, String description, n1.d_2 leadingIcon,
            n1.d_2 trailing, n1.d_2 extraContent, nb.a_2 onClick, boolean selected, f1.s_2 composer, int changed,
            int defaults) {
        TextSpec titleColors = ThemeDefaults.titleColors(composer);
        String subtitle = (defaults & 8) != 0 ? null : description;
        TextSpec subtitleColors = ThemeDefaults.subtitleColors(composer);
        n1.d_2 trailingContent = (defaults & 0x40) != 0 ? defaultTrailingContent : trailing;
        n1.d_2 extra = (defaults & 0x80) != 0 ? null : extraContent;
        e0.a1 contentPadding = ThemeDefaults.contentPadding;
        boolean isSelected = (defaults & 0x400) != 0 ? false : selected;
        // The trailing content is wrapped again through ComposableContentLambda(15, ...) under its
        // own key before it reaches listItem.
        n1.d_2 trailingSlot = n1.i_2.c(564428325, new ComposableContentLambda(15, trailingContent), composer);
        // Only changed's 0x1c00000 slot is forwarded; the rest of the flag word is fixed at
        // 0x1b0000.
        TextFieldColors.listItem(t1.n_2.a, title, titleColors, subtitle, subtitleColors, leadingIcon, trailingSlot,
                extra, contentPadding, onClick, isSelected, true, null, composer, 0x1b0000 | changed & 0x1c00000, 0,
                4096);
    }

    /**
     * Draws a 10 by 16 arrow vector in the row, tinted through a color filter built from the color
     * scheme, with a layer lambda rebuilt when layout direction changes. The second slot always
     * checks the constant true.
     */
    public static final void drawArrowIcon(h1_2 rowScope, f1.s_2 composer, int changed) {
        composer.Y(-977806500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean mirrorInRtl = true;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x2_2 localColors = ColorSchemeDefaults.local;
            long primaryColor = ((ColorScheme) composer.j(localColors)).getPrimary();
            long onPrimaryColor = ((ColorScheme) composer.j(localColors)).getOnPrimary();
            // The OverscrollContinuation holding primary and onPrimary is rebuilt when either
            // color changes, and the filter a2.q_2(5, color) is rebuilt when that holder changes.
            boolean colorsChanged = composer.e(primaryColor) | composer.e(onPrimaryColor);
            Object rememberedColors = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = new OverscrollContinuation(primaryColor, onPrimaryColor);
                composer.g0(rememberedColors);
            }
            OverscrollContinuation colors = (OverscrollContinuation) rememberedColors;
            // mirrorChanged is true only when the second slot holds 32, which happens when the
            // caller set that bit or when composer.g(true) at the start returned true.
            boolean mirrorChanged = (dirty & 0x70) != 32 ? false : mirrorInRtl;
            boolean filterChanged = composer.f(colors) | mirrorChanged;
            Object rememberedFilter = composer.L();
            if (filterChanged || rememberedFilter == empty) {
                long tint = colors.color;
                a2.q_2 filter = new a2.q_2(5, tint);
                composer.g0(filter);
                rememberedFilter = filter;
            }
            a2.q_2 colorFilter = (a2.q_2) rememberedFilter;
            p3.m_2 layoutDirection = (p3.m_2) composer.j(i1_2.n);
            // The 10 by 16 size matches the width, height and viewport given to the vector builder
            // below.
            t1.q_2 sizedModifier = j1_2.j(t1.n_2.a, 10.0F, 16.0F);
            boolean directionChanged = composer.d(layoutDirection.ordinal());
            Object rememberedMirror = composer.L();
            if (directionChanged || rememberedMirror == empty) {
                rememberedMirror = new LayoutFunction(26, layoutDirection);
                composer.g0(rememberedMirror);
            }
            t1.q_2 iconModifier = rowScope.a(h0_2.l(sizedModifier, (nb.l_2) rememberedMirror));
            // MathUtil.cachedIcon is a static field shared by every call, and the vector below is
            // built only when it is null.
            g2.f_2 icon = MathUtil.cachedIcon;
            // The vector is built once and cached.
            if (icon == null) {
                // The path traces a closed outline from near (1.65, 1.47) to a tip around x 9, y
                // 8, and then down to y 14.6, returning along an inner edge through (7.205,
                // 8.035), with curves at each end. It is filled with a0_2.b, and the built vector
                // is stored in MathUtil.cachedIcon.
                g2.e_2 iconBuilder = new g2.e_2("ArrowRight", 10.0F, 16.0F, 10.0F, 16.0F, 0L, 0, false, 224);
                a2.y0 fill = new a2.y0(a0_2.b);
                int defaultFillType = g2.h0_2.a;
                g2.g_2 path = StringFormat.startPath(1.65F, 1.469F);
                path.d(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
                path.i(8.721F, 7.53F);
                path.d(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
                path.i(2.66F, 14.601F);
                path.d(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
                path.d(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
                path.i(7.205F, 8.035F);
                path.i(1.65F, 2.479F);
                path.d(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
                path.c();
                g2.e_2.b(iconBuilder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                icon = iconBuilder.c();
                MathUtil.cachedIcon = icon;
            }
            y.n_2.c(icon, null, iconModifier, colorFilter, composer, 48);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries only rowScope and changed, because the colors and layout
            // direction are read again from the composer.
            scope.d = new IconLambda(rowScope, changed, 3);
        }
    }

    /**
     * A row with a leading DispatchLambda and a trailing ScreenContent, both built from checked,
     * enabled, the checkbox colors and changeState; clicking the row runs ToggleCallback variant
     * 0. It has no group or restart object of its own and passes no subtitle.
     */
    public static final void switchSection(String title, boolean checked, nb.l_2 onChangeListener, boolean enabled,
            f1.s_2 composer) {
        TextSpec titleColors = ThemeDefaults.titleColors(composer);
        TextSpec subtitleColors = ThemeDefaults.subtitleColors(composer);
        CheckboxColors checkboxColors = TextFieldColors.checkboxColors(composer);
        e0.a1 contentPadding = ThemeDefaults.contentPadding;
        y0 changeState = f1.t_2.B(onChangeListener, composer);
        // Only the leading slot is bracketed by X and p(false); the trailing slot is created
        // outside that group.
        composer.X(560723870);
        n1.d_2 leading = n1.i_2.c(-1754994573, new DispatchLambda(checked, enabled, checkboxColors, changeState),
                composer);
        composer.p(false);
        n1.d_2 trailing = n1.i_2.c(1556206594, new ScreenContent(checked, enabled, checkboxColors, changeState),
                composer);
        // The click callback is rebuilt when changeState, enabled or checked changes, so the new
        // callback captures the new values.
        boolean clickChanged = composer.f(changeState) | composer.g(enabled) | composer.g(checked);
        Object rememberedClick = composer.L();
        if (clickChanged || rememberedClick == f1.n_2.a) {
            rememberedClick = new ToggleCallback(checked, changeState, enabled, 0);
            composer.g0(rememberedClick);
        }
        nb.a_2 onClick = (nb.a_2) rememberedClick;
        TextFieldColors.listItem(t1.n_2.a, title, titleColors, null, subtitleColors, leading, trailing, null,
                contentPadding, onClick, false, enabled, null, composer, 1572864, 0, 4096);
    }

    /**
     * A checkbox whose click handler is null when onChange is null, and otherwise a
     * StateToggleAction over the wrappers of onChange and checked.
     */
    public static final void checkboxItem(boolean checked, nb.l_2 onChange, boolean enabled,
            CheckboxColors checkboxColors, f1.s_2 composer, int changed) {
        composer.Y(-715654987);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.f(checkboxColors) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            y0 changeState = f1.t_2.B(onChange, composer);
            y0 checkedState = f1.t_2.B(checked, composer);
            // hasListener tests whether onChange's nullness changed, which switches the handler
            // between null and a StateToggleAction.
            boolean hasListener = composer.g(onChange != null);
            Object rememberedClick = composer.L();
            if (hasListener || rememberedClick == f1.n_2.a) {
                if (onChange != null) {
                    rememberedClick = new StateToggleAction(changeState, checkedState, 8);
                } else {
                    rememberedClick = null;
                }
                composer.g0(rememberedClick);
            }
            nb.a_2 onClick = (nb.a_2) rememberedClick;
            t1.q_2 paddingModifier = e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The flag word keeps the colors' 2048/1024 pair in 0x1c00 and shifts enabled's
            // 256/128 left by 6 into 0xe000; 0x180 is fixed.
            TextFieldColors.checkbox(checked ? c3.a_2.On : c3.a_2.Off, onClick, paddingModifier, checkboxColors,
                    enabled, composer, dirty << 6 & 0xe000 | (dirty & 0x1c00 | 0x180), 0);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(checked, onChange, enabled, checkboxColors, changed);
        }
    }

    /**
     * Fills theme defaults and calls animatedSection with a container built from StateCallback(0,
     * showDragHandle), a null clipFraction and defaults 16384, which is the bit animatedSection
     * reads as clipFraction defaulted.
     */
    public static final void styledLabel(boolean visible, t1.q_2 modifier, String title, long titleColor,
            String subtitle, long subtitleColor, long containerColor, boolean cancelable, nb.a_2 onDismiss,
            long margin, long padding, boolean applyInsets, boolean showDragHandle, n1.d_2 content,
            f1.s_2 composer, int changed, int defaults) {
        composer.Y(-867198642);
        // Several slots get fixed bits (0x30, 0x400, 0x10000, 0x80000, 0xc00000 and 0x30000000)
        // instead of checks; the arguments in those slots are replaced in the defaults branch.
        int dirty = ((changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Defaults bit 0x10 marks subtitle as defaulted: its slot is forced to 0x6000 and it
        // becomes null in the defaults branch.
        int defaultSubtitle = defaults & 0x10;
        String subtitleValue = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int dirty1 = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        t1.q_2 modifierValue;
        if (composer.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.T();
            int dirtyDefaults;
            // When changed's low bit is set and composer.y() is false, defaults are skipped: the
            // modifier argument is kept and R is called. Otherwise the title, subtitle and
            // container colors come from the color scheme, margin and padding come from
            // ScreenMetrics, and the three flags become true. T and q bracket both paths.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                // Masking with ~0x3f1c00 clears the titleColor, subtitleColor and containerColor
                // slots, which are 0x1c00, 0x70000 and 0x380000.
                dirtyDefaults = dirty2 & ~0x3f1c00;
            } else {
                int stability = ScreenMetrics.STABILITY;
                x2_2 localColors = ColorSchemeDefaults.local;
                titleColor = ((ColorScheme) composer.j(localColors)).getOnSurface();
                subtitleValue = defaultSubtitle != 0 ? null : subtitleValue;
                subtitleColor = ((a0_2) ((ColorScheme) composer.j(localColors)).onSurfaceVariant.getValue()).a;
                containerColor = ((ColorScheme) composer.j(localColors)).getSurface();
                margin = ScreenMetrics.DEFAULT_MARGIN;
                padding = ScreenMetrics.DEFAULT_PADDING;
                modifierValue = t1.n_2.a;
                dirtyDefaults = dirty2 & ~0x3f1c00;
                showDragHandle = true;
                applyInsets = true;
                cancelable = true;
            }
            composer.q();
            n1.d_2 sheetContainer = n1.i_2.c(143839977, new StateCallback(0, showDragHandle), composer);
            // shifted moves slots into animatedSection's layout. title's 256/128 shifted left by
            // 18 becomes 67108864/33554432 under 0xe000000, and subtitle's 16384/8192 shifted left
            // by 15 becomes 536870912/268435456. The second word shifts right by 21, moving
            // onDismiss's 67108864/33554432 to 32/16.
            int shifted = dirtyDefaults << 18;
            animatedSection(visible, titleColor, subtitleColor, containerColor, margin, padding, sheetContainer,
                    modifierValue, title, subtitleValue, cancelable, onDismiss, applyInsets, null, content, composer,
                    dirtyDefaults & 0xe | 0x1b6000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | dirtyDefaults << 15 & 0x70000000,
                    dirtyDefaults >> 21 & 0x3fe | 0x30c00, 16384);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        // The restart object gets modifierValue, the subtitle after defaulting, and the colors and
        // flags as set above, together with the original changed and defaults.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(visible, modifierValue, title, titleColor, subtitleValue, subtitleColor,
                    containerColor, cancelable, onDismiss, margin, padding, applyInsets, showDragHandle, content,
                    changed, defaults);
        }
    }

    /**
     * A list row whose trailing slot shows the selection list. It is active only when enabled is
     * true and items is non-empty, which picks the icon color and the active flag; clicking runs
     * ExpandToggleAction over the expanded, selected and haptics states.
     */
    public static final void selectableList(List items, int index, String title, t1.q_2 modifier,
            TextSpec titleColors, String subtitle, TextSpec subtitleColors, ListStyle optionList,
            nb.p_2 onItemClick, e0.y0 itemTemplate, boolean enabled, boolean showSelection, boolean closeOnSelect,
            nb.l_2 onValueChange, f1.s_2 composer, int changed, int changed1, int defaults) {
        composer.Y(2091401030);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(index) ? 32 : 16);
        boolean titleChanged = composer.f(title);
        int dirty1 = dirty | (titleChanged ? 256 : 128);
        // Several slots are preset rather than checked: 0x2c00 and 0x30480000 in the first word,
        // and 0x36 and 0x6c00 in the second. Defaults 0x20 forces the subtitle slot and 0x1000
        // forces the enabled slot.
        int dirtyWithDefaults = dirty1 | 0x2c00;
        int defaultSubtitle = defaults & 0x20;
        int dirty2;
        String subtitleValue = subtitle;
        if (defaultSubtitle != 0) {
            dirty2 = dirty1 | 0x32c00;
        } else {
            dirty2 = dirtyWithDefaults | (composer.f(subtitle) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | 0x30480000;
        int dirtyB = changed1 | 0x36;
        int defaultEnabled = defaults & 0x1000;
        if (defaultEnabled != 0) {
            dirtyB = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= !composer.g(enabled) ? 128 : 256;
        }
        int dirtyB1 = dirtyB | 0x6c00;
        if ((0x30000 & changed1) == 0) {
            dirtyB1 |= composer.h(onValueChange) ? 131072 : 65536;
        }
        TextSpec titleColorsValue;
        TextSpec subtitleColorsValue;
        e0.y0 paddingValue;
        ListStyle optionListValue;
        t1.q_2 modifierValue;
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (0x12493 & dirtyB1) != 74898)) {
            composer.T();
            int dirtyDefaults;
            // Follows the same choice as styledLabel. With changed's low bit set and y() false,
            // the arguments are kept. Otherwise theme colors, option list colors and
            // ThemeDefaults.contentPadding are used, enabled becomes true if defaulted, and
            // showSelection and closeOnSelect become true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                titleColorsValue = titleColors;
                subtitleColorsValue = subtitleColors;
                optionListValue = optionList;
                paddingValue = itemTemplate;
                dirtyDefaults = dirty3 & 0xfe071fff;
                modifierValue = modifier;
            } else {
                titleColorsValue = ThemeDefaults.titleColors(composer);
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                }
                subtitleColorsValue = ThemeDefaults.subtitleColors(composer);
                optionListValue = TextFieldColors.optionListColors(composer);
                dirtyDefaults = dirty3 & 0xfe071fff;
                e0.a1 contentPadding = ThemeDefaults.contentPadding;
                enabled = defaultEnabled != 0 ? true : enabled;
                t1.n_2 base = t1.n_2.a;
                paddingValue = contentPadding;
                showSelection = true;
                closeOnSelect = true;
                modifierValue = base;
            }
            composer.q();
            Object rememberedSource = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // interactionSource, expandedState and selectedState (both starting false) are created
            // once and then reused; selectedState's value becomes the row's selected flag.
            if (rememberedSource == empty) {
                rememberedSource = new c0.k();
                composer.g0(rememberedSource);
            }
            c0.k interactionSource = (c0.k) rememberedSource;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            y0 expandedState = (y0) rememberedExpanded;
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedSelected);
            }
            y0 selectedState = (y0) rememberedSelected;
            i2.a_2 haptics = (i2.a_2) composer.j(i1_2.l);
            y0 hapticsState = f1.t_2.B(haptics, composer);
            boolean listEmpty = items.isEmpty();
            boolean hasItems = !listEmpty;
            boolean active;
            // Example: enabled true with an empty list gives active false, so the icon uses
            // onPrimary and the row is passed as inactive, while hasItems false goes to
            // SelectableListLambda.
            if (enabled && !listEmpty) {
                active = true;
            } else {
                active = false;
            }
            long iconColor;
            if (active) {
                composer.X(2133665406);
                iconColor = ((ColorScheme) composer.j(ColorSchemeDefaults.local)).getPrimary();
                composer.p(false);
            } else {
                composer.X(2133732955);
                iconColor = ((ColorScheme) composer.j(ColorSchemeDefaults.local)).getOnPrimary();
                composer.p(false);
            }
            boolean activeChanged = composer.g(active);
            Object rememberedClick = composer.L();
            // The click handler is rebuilt only when active changes.
            if (activeChanged || rememberedClick == empty) {
                rememberedClick = new ExpandToggleAction(active, expandedState, selectedState, hapticsState);
                composer.g0(rememberedClick);
            }
            nb.a_2 onClick = (nb.a_2) rememberedClick;
            boolean selected = (Boolean) selectedState.getValue();
            // onItemClick fills listItem's leading slot and SelectableListLambda fills the
            // trailing one; 384 is passed as the second flag word.
            TextFieldColors.listItem(modifierValue, title, titleColorsValue, subtitleValue, subtitleColorsValue,
                    onItemClick,
                    n1.i_2.c(-1429747492, new SelectableListLambda(showSelection, hasItems, items, index, iconColor,
                            expandedState, optionListValue, haptics, closeOnSelect, onValueChange, selectedState),
                            composer),
                    null, paddingValue, onClick, selected, active, interactionSource, composer,
                    dirtyDefaults >> 6 & 0x1c00 | (dirtyDefaults >> 3 & 0x70 | 0x180006) | 0xc30000
                    | dirtyB1 << 24 & 0xe000000,
                    384, 0);
        } else {
            // On the skip path the arguments themselves are kept for the restart object.
            composer.R();
            modifierValue = modifier;
            titleColorsValue = titleColors;
            subtitleColorsValue = subtitleColors;
            optionListValue = optionList;
            paddingValue = itemTemplate;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(items, index, title, modifierValue, titleColorsValue, subtitleValue,
                    subtitleColorsValue, optionListValue, onItemClick, paddingValue, enabled, showSelection,
                    closeOnSelect, onValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Shows an option list in a popup by calling popupSection with placement 2, focusable false,
     * maxHeight 0 and defaults 278. Because 278 includes bit 4, popupSection substitutes
     * AnimationDefaults.endAnchor for the null provider; 278 sets neither 0x40 nor 0x200.
     */
    public static final void listSection(List items, int index, boolean expanded, nb.a_2 onItemClick,
            nb.a_2 onActionClick, ListStyle optionList, i2.a_2 shape, boolean closeOnSelect, nb.l_2 onValueChange,
            f1.s_2 composer, int changed) {
        composer.Y(-588855576);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.f(null) ? 131072 : 65536)
                | (composer.f(optionList) ? 1048576 : 524288) | (composer.h(shape) ? 8388608 : 4194304)
                | (composer.g(closeOnSelect) ? 67108864 : 33554432)
                | (composer.h(onValueChange) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            y0 valueChangeState = f1.t_2.B(onValueChange, composer);
            y0 itemClickState = f1.t_2.B(onItemClick, composer);
            y0 shapeState = f1.t_2.B(shape, composer);
            Object rememberedSelect = composer.L();
            // The selection handler is built once from the three wrappers of onValueChange, shape
            // and onItemClick, with no input check guarding it.
            if (rememberedSelect == f1.n_2.a) {
                rememberedSelect = new LambdaDispatcher(24, valueChangeState, shapeState, itemClickState);
                composer.g0(rememberedSelect);
            }
            nb.l_2 onSelect = (nb.l_2) rememberedSelect;
            // onItemClick and onActionClick are passed as popupSection's onDismissRequest and
            // onHidden. The flag word shifts expanded's 256/128 right by 6 to 4/2.
            popupSection(expanded, null, null, 2, false, onItemClick, onActionClick, 0.0F, closeOnSelect,
                    n1.i_2.c(1046875391, new OptionListLambda(items, index, optionList, onSelect, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0c00 | dirty << 6 & 0x1c00000 | dirty << 3 & 0x70000000, 278);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionListLambda(items, index, expanded, onItemClick, onActionClick, optionList, shape,
                    closeOnSelect, onValueChange, changed);
        }
    }

    /**
     * Applies defaults and calls animatedChip with clipFraction null, maxHeight 200 and a
     * container built from StateCallback(1, showDragHandle). Defaults 4 substitutes
     * AnimationDefaults.endAnchor, 0x40 drops onHidden and 0x200 forces showDragHandle to true.
     */
    public static final void popupSection(boolean expanded, t1.q_2 modifier, AnchorPositioner positionProvider,
            int placement, boolean focusable, nb.a_2 onDismissRequest, nb.a_2 onHidden, float maxHeight,
            boolean showDragHandle, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        composer.Y(-1214362754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        int defaultProvider = defaults & 4;
        AnchorPositioner provider = positionProvider;
        if (defaultProvider != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.f(positionProvider) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0
                ? dirty1 | (composer.d(placement == 0 ? -1 : w.g_2.b(placement)) ? 2048 : 1024)
                : dirty1) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        int defaultHidden = defaults & 0x40;
        nb.a_2 hiddenCallback = onHidden;
        if (defaultHidden != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(onHidden) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.f(null) ? 8388608 : 4194304;
        }
        int dirty3 = 0x6000000 | dirty2;
        int defaultHandle = defaults & 0x200;
        if (defaultHandle != 0) {
            dirty3 = 0x36000000 | dirty2;
        } else if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.g(showDragHandle) ? 536870912 : 268435456;
        }
        t1.q_2 modifierValue;
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            // Defaults are applied only in the run branch; on the skip path, provider,
            // hiddenCallback and showDragHandle keep the arguments for the restart object.
            provider = defaultProvider != 0 ? AnimationDefaults.endAnchor : provider;
            if (defaultHidden != 0) {
                hiddenCallback = null;
            }
            if (defaultHandle != 0) {
                showDragHandle = true;
            }
            n1.d_2 popupContainer = n1.i_2.c(481152795, new StateCallback(1, showDragHandle), composer);
            // shifted moves every slot up by 3 bits into animatedChip's layout: onDismissRequest's
            // 131072/65536 becomes 1048576/524288 and onHidden's 1048576/524288 becomes
            // 8388608/4194304. expanded keeps its low slot, and container's slot is fixed at 0x30.
            int shifted = dirty3 << 3;
            animatedChip(expanded, popupContainer, provider, placement, onDismissRequest, hiddenCallback, null,
                    200.0F, content, composer,
                    dirty3 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
            // After the call, modifier, maxHeight and focusable are set to t1.n_2.a, 200 and true,
            // so the restart object passes these values rather than the arguments.
            t1.n_2 base = t1.n_2.a;
            maxHeight = 200.0F;
            modifierValue = base;
            focusable = true;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(expanded, modifierValue, provider, placement, focusable,
                    onDismissRequest, hiddenCallback, maxHeight, showDragHandle, content, changed, defaults);
        }
    }

    /**
     * A row whose trailing slot is a switch-style ItemsColumnLambda and whose leading slot is
     * colors. Defaults 0x2000 forces enabled to true, and clicks run ToggleCallback variant 1.
     * Like switchSection, it has no group or restart object of its own.
     */
    public static final void textFieldItem(boolean checked, nb.l_2 onChange, String title, String subtitle,
            nb.p_2 colors, boolean enabled, f1.s_2 composer, int defaults) {
        TextSpec titleColors = ThemeDefaults.titleColors(composer);
        TextSpec subtitleColors = ThemeDefaults.subtitleColors(composer);
        StatusSpec switchColors = TextFieldColors.switchColors(composer);
        e0.a1 contentPadding = ThemeDefaults.contentPadding;
        if ((defaults & 0x2000) != 0) {
            enabled = true;
        }
        y0 changeState = f1.t_2.B(onChange, composer);
        n1.d_2 trailing = n1.i_2.c(1781521532, new ItemsColumnLambda(checked, enabled, switchColors, changeState),
                composer);
        boolean clickChanged = composer.f(changeState) | composer.g(enabled) | composer.g(checked);
        Object rememberedClick = composer.L();
        if (clickChanged || rememberedClick == f1.n_2.a) {
            rememberedClick = new ToggleCallback(checked, changeState, enabled, 1);
            composer.g0(rememberedClick);
        }
        nb.a_2 onClick = (nb.a_2) rememberedClick;
        TextFieldColors.listItem(t1.n_2.a, title, titleColors, subtitle, subtitleColors, colors, trailing, null,
                contentPadding, onClick, false, enabled, null, composer, 1769472, 0, 4096);
    }

    /**
     * A restartable wrapper over TextFieldColors.switchItem, called with a null third argument and
     * 4 as its last argument.
     */
    public static final void settingsCard(boolean checked, nb.l_2 onValueChange, boolean enabled,
            StatusSpec itemTemplate, f1.s_2 composer, int changed) {
        composer.Y(1961560718);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.f(itemTemplate) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x1c7e keeps the checked, onValueChange and itemTemplate slots and drops
            // enabled's 256/128, which is shifted left by 6 into 0xe000 instead.
            TextFieldColors.switchItem(checked, onValueChange, null, itemTemplate, enabled, composer,
                    dirty & 0x1c7e | dirty << 6 & 0xe000, 4);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object reuses DispatchLambda with the original arguments and changed.
            scope.d = new DispatchLambda(checked, onValueChange, enabled, itemTemplate, changed);
        }
    }
}
