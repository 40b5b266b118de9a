/*
 * Renders two kinds of animated list items, tilt items and sink items, and sets up the state
 * objects behind them. PageSection and PageGroup each build one state object per call site, taking
 * the next value from ListDefaults.zIndexCounter. They wrap their arguments in holders for a sync
 * object and pass the state, with a tilt or sink list from ListLocals, to keyed effects.
 * PageListScreen reads both lists and the window size, then walks each list in order through
 * AnimatedPageItem or CompactPageItem. Each item keeps its own expanded, pressed and visible
 * holders and runs press and release effects. It then issues a backdrop call just below its z
 * value and a content call at that value, using specs from its state or cached defaults.
 */
package app.feedback;

import app.task.ActionTask;
import app.task.ArgBlock;
import app.task.ComposeBlock;
import app.task.ContentLambda;
import app.task.RecomposeBlock;

import app.denylist.CoroutineTask2;
import app.denylist.ModuleEffectRunner;

import e0.j1_2;
import e0.u1_2;

import app.ops.s1_2;
import app.ops.w2_2;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import app.input.h2_2;
import app.input.i1_2;

import animation.e1_2;
import animation.h1_2;

import w.r1_2;

public final class PageListContent {
    /**
     * One tilt item. It caches three holders, starts the press and release effects and opens a
     * group with a0(). Inside it makes two v.h_2.e calls: one for the backdrop at a slightly lower
     * z value and one for the content at state.tiltAmount. isFront is the large-window flag
     * computed by PageListScreen.
     */
    public void AnimatedPageItem(TiltState state, boolean isFront, f1.s_2 $composer, int $changed) {
        $composer.Y(-390794067);
        // $dirty folds the argument checks into $changed: 4 or 2 for state, 32 or 16 for isFront.
        // Example: with $changed 0 and both checks false, $dirty is 2|16 = 18, and 18 & 0x13 is
        // 18, so O gets false as its second argument. Any true check or bit 0 makes that argument
        // true.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.g(isFront) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each of these three holders is made once. A new one is built and passed to g0 only
            // when L() returns the empty marker, otherwise the earlier instance is reused. All
            // three start at false.
            Object it$iv = $composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (it$iv == empty) {
                it$iv = new w.j0_2(Boolean.FALSE);
                $composer.g0(it$iv);
            }
            w.j0_2 expandedState = (w.j0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = f1.t_2.x(Boolean.FALSE);
                $composer.g0(it$iv2);
            }
            f1.y0 pressedState = (f1.y0) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = f1.t_2.x(Boolean.FALSE);
                $composer.g0(it$iv3);
            }
            f1.y0 visibleState = (f1.y0) it$iv3;
            // The haptic, density and palette values read here are inputs of the press effect, so
            // a change in any of them forces that effect to be rebuilt below.
            h2_2 hapticProvider = (h2_2) $composer.j(i1_2.p);
            p3.c_2 density = (p3.c_2) $composer.j(i1_2.h);
            WeakHashMap viewMap = u1_2.w;
            e0.b_2 themePalette = e0.q_2.g($composer).c;
            w2_2 statePressed = state.pressed;
            float position = state.tiltAmount;
            Object key = statePressed.getValue();
            // ($dirty & 0xe) == 4 holds when the state check set 4 and the 2 and 8 bits are clear.
            // For example, $changed 0 with f(state) true gives 4. Any true term builds a new
            // PressFeedbackEffect instead of reusing the cached one.
            boolean invalid$iv = ($dirty & 0xe) == 4 | $composer.h(expandedState) | $composer.f(themePalette) | $composer.f(density) | $composer.f(hapticProvider);
            Object it$iv4 = $composer.L();
            if (invalid$iv || it$iv4 == empty) {
                it$iv4 = new PressFeedbackEffect(state, expandedState, themePalette, density, hapticProvider, visibleState, pressedState, null);
                $composer.g0(it$iv4);
            }
            // The press effect is keyed on the current value of state.pressed, so t_2.e sees a new
            // key whenever that value changes.
            f1.t_2.e($composer, key, (nb.p_2) it$iv4);
            Boolean boolKey = expandedState.n();
            boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
            boolean invalid$iv2 = $composer.h(expandedState);
            Object it$iv5 = $composer.L();
            if (invalid$iv2 || it$iv5 == empty) {
                it$iv5 = new ReleaseFeedbackEffect(expandedState, pressedState, null, 0);
                $composer.g0(it$iv5);
            }
            // The release effect takes two keys, expandedState.n() and the pressed flag. The
            // trailing 0 given to ReleaseFeedbackEffect here differs from the 1 that
            // CompactPageItem passes.
            f1.t_2.g(boolKey, Boolean.valueOf(pressed), (nb.p_2) it$iv5, $composer);
            r1.o_2 listState = (r1.o_2) $composer.j(ListLocals.tiltStates);
            // isFront gates visibility. In a small window (isFront false) this is always false,
            // whatever state.visibleState holds, which picks the non-visible default specs below.
            boolean isVisible = isFront && ((Boolean) state.visibleState.getValue()).booleanValue();
            e0.a0_2 top = j1_2.c;
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, false);
            int keyHash = Long.hashCode($composer.T);
            n1.h_2 ls$iv = $composer.l();
            t1.q_2 modifier$iv = t1.a_2.c($composer, top);
            s2.x_2 coreFactory$iv = s2.f_2.b;
            // a0() is paired with the p(true) at the end of this branch, and both v.h_2.e calls
            // run between them. When S is true the factory is passed to k, otherwise j0() is
            // called. The five setter calls that follow then run in a fixed order.
            $composer.a0();
            if ($composer.S) {
                $composer.k(coreFactory$iv);
            } else {
                $composer.j0();
            }
            f1.t_2.D($composer, measurePolicy, s2.f_2.e);
            f1.t_2.D($composer, ls$iv, s2.f_2.d);
            f1.t_2.v($composer, keyHash, s2.f_2.f);
            f1.t_2.z($composer, s2.f_2.g);
            f1.t_2.D($composer, modifier$iv, s2.f_2.c);
            // enabledState chooses the backdrop branch. Each branch opens one X group and closes
            // it with its own p(false).
            boolean showBackdrop = ((Boolean) state.enabledState.getValue()).booleanValue();
            t1.n_2 baseModifier = t1.n_2.a;
            // The backdrop sits just below the item's own z-index
            if (showBackdrop) {
                $composer.X(-439298763);
                // Worked example: with tiltAmount 3.0 the backdrop gets 2.999, and the no-backdrop
                // variant below gets 2.998. New states take z values one apart, so both stay above
                // an item created earlier at 2.0 and below the content at 3.0.
                t1.q_2 zStyleStart = t1.a_2.d(baseModifier, position - 0.001F);
                v.s0_2 startSpec = (v.s0_2) state.startStyleState.getValue();
                // A null startStyleState falls back to ListDefaults.tiltBackdropEnter, and a null
                // endStyleState likewise falls back to tiltBackdropExit.
                if (startSpec == null) {
                    startSpec = ListDefaults.tiltBackdropEnter;
                }
                v.t0_2 endSpec = (v.t0_2) state.endStyleState.getValue();
                v.t0_2 outSpec = endSpec != null ? endSpec : ListDefaults.tiltBackdropExit;
                v.h_2.e(expandedState, zStyleStart, startSpec, outSpec, null, n1.i_2.c(-1518717996, new ContentLambda(2, state), $composer), $composer, 196608, 16);
                $composer.p(false);
            } else {
                $composer.X(-437684345);
                t1.q_2 modifier$iv2 = t1.a_2.d(baseModifier, position - 0.002F);
                // Without a backdrop, the enter and exit specs are passed as null and the fixed
                // ScrollEffects.motionSpec3 block is used. The trailing argument is 28 here rather
                // than 16.
                v.h_2.e(expandedState, modifier$iv2, null, null, null, ScrollEffects.motionSpec3, $composer, 196608, 28);
                $composer.p(false);
            }
            t1.q_2 modifier$iv3 = t1.a_2.d(baseModifier, position);
            // A non-null tiltXState is used as is. Both branches open exactly one X group, so the
            // single p(false) after the if closes it either way.
            v.s0_2 enterSpec = (v.s0_2) state.tiltXState.getValue();
            if (enterSpec == null) {
                $composer.X(955753729);
                PageListContent renderer = ListDefaults.renderer;
                Float threshold = 0.0001F;
                // The cached default is rebuilt when isVisible changes or nothing is cached yet,
                // so crossing the large-window threshold swaps the default spec.
                boolean invalid = $composer.g(isVisible);
                Object remembered = $composer.L();
                if (invalid || remembered == empty) {
                    // Visible items join two w.y0-based specs, both using 800.0F and threshold
                    // 0.0001F, with .a(...). Other items get a single e1_2 built from v.m0_2(1,
                    // x9.u_2(12)) and a w.d_2.p spec, wrapped in h1_2 with 125.
                    if (isVisible) {
                        remembered = v.n0_2.e(new w.y0(0.82F, 800.0F, threshold), 2).a(v.n0_2.g(new w.y0(0.73F, 800.0F, threshold), 0.8F, 4));
                    } else {
                        w.y0 slideSpec = w.d_2.p(0.86F, 450.0F, null, 4);
                        x9.u_2 offset = new x9.u_2(12);
                        v.m0_2 slideOffset = new v.m0_2(1, offset);
                        remembered = new v.s0_2(new h1_2(null, new e1_2(slideOffset, slideSpec), null, null, null, 125));
                    }
                    $composer.g0(remembered);
                }
                enterSpec = (v.s0_2) remembered;
            } else {
                $composer.X(955752768);
            }
            $composer.p(false);
            // Exit mirrors enter. tiltYState wins when non-null; otherwise a cached default is
            // used, rebuilt on isVisible changes. Visible items get two w.d_2.q(200, ...) parts
            // joined with .a, and others a single w.d_2.q(300, ...) with v.m0_2(3, ...).
            v.t0_2 exitSpec = (v.t0_2) state.tiltYState.getValue();
            if (exitSpec == null) {
                $composer.X(955757472);
                PageListContent renderer = ListDefaults.renderer;
                boolean invalid = $composer.g(isVisible);
                Object remembered = $composer.L();
                if (invalid || remembered == empty) {
                    if (isVisible) {
                        remembered = v.n0_2.f(w.d_2.q(200, 2, new wf.a_2(1.5F)), 2)
                                .a(v.n0_2.h(w.d_2.q(200, 2, new wf.a_2(1.5F)), 4));
                    } else {
                        r1_2 slideSpec = w.d_2.q(300, 2, new wf.a_2(0.8F));
                        x9.u_2 offset = new x9.u_2(12);
                        v.m0_2 slideOffset = new v.m0_2(3, offset);
                        remembered = new v.t0_2(new h1_2(null, new e1_2(slideOffset, slideSpec), null, null, null, 125));
                    }
                    $composer.g0(remembered);
                }
                exitSpec = (v.t0_2) remembered;
            } else {
                $composer.X(955756542);
            }
            $composer.p(false);
            // The content call uses the item's own z value, above both backdrop offsets.
            // SwitchLambda receives the state and the tilt list read through j above.
            v.h_2.e(expandedState, modifier$iv3, enterSpec, exitSpec, null, n1.i_2.c(1223001487, new app.compose.lambda.SwitchLambda(3, state, listState), $composer), $composer, 196608, 16);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // r() may return null. When it does not, its d field gets a ScrollEffectComposable holding
        // this call's state, isFront and $changed.
        s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScrollEffectComposable(this, state, isFront, $changed);
        }
    }

    /**
     * Sets up one tilt item without making a layout group of its own. It builds the TiltState once
     * with the next z value and wraps the arguments in holders for TiltStateSync. It then passes
     * the state and the chosen tilt list to a CoroutineTask2 keyed on modifier and to an ArgBlock
     * keyed on the state's pressed holder.
     */
    public void PageSection(f1.y0 modifier, v.s0_2 enterSpec, v.t0_2 exitSpec, boolean detached, boolean sharedLayout, boolean designer, nb.p_2 content, f1.s_2 $composer, int $changed) {
        $composer.Y(200290691);
        // $dirty always includes 0x6db0000 and sets bits only from the enterSpec, exitSpec and
        // designer checks (32/16, 256/128, 536870912/268435456). Changes to modifier, detached,
        // sharedLayout or content reach O only through $changed.
        int $dirty = $changed | ($composer.f(enterSpec) ? 32 : 16) | ($composer.f(exitSpec) ? 256 : 128) | 0x6db0000 | ($composer.g(designer) ? 536870912 : 268435456);
        if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            List listState;
            // Designer mode reads designerTiltStates first and uses tiltStates only when that
            // lookup yields null. That path opens two X groups, and both are closed by the two
            // p(false) calls.
            if (designer) {
                $composer.X(1151198821);
                listState = (List) $composer.j(ListLocals.designerTiltStates);
                if (listState == null) {
                    $composer.X(-794146966);
                    listState = (r1.o_2) $composer.j(ListLocals.tiltStates);
                } else {
                    $composer.X(-794148547);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.X(1151276166);
                listState = (r1.o_2) $composer.j(ListLocals.tiltStates);
                $composer.p(false);
            }
            Object it$iv = $composer.L();
            f1.g_2 empty = f1.n_2.a;
            // This runs only when no state is cached. The counter is read, then raised by 1.0, so
            // the first item gets 1.0 and the next 2.0. A pass that finds the cached state takes
            // no new number.
            if (it$iv == empty) {
                float nextZIndex = ListDefaults.zIndexCounter;
                ListDefaults.zIndexCounter = 1.0F + nextZIndex;
                it$iv = new TiltState(modifier, nextZIndex);
                $composer.g0(it$iv);
            }
            TiltState tiltState = (TiltState) it$iv;
            // There are nine holders: the four arguments, four null companions and content. A new
            // tiltState, or any holder that f reports changed, rebuilds TiltStateSync, which is
            // then passed to t_2.i.
            f1.y0 entered = f1.t_2.B(enterSpec, $composer);
            f1.y0 exited = f1.t_2.B(exitSpec, $composer);
            f1.y0 detachedState = f1.t_2.B(Boolean.valueOf(detached), $composer);
            f1.y0 sharedLayoutState = f1.t_2.B(Boolean.valueOf(sharedLayout), $composer);
            f1.y0 enteredZ = f1.t_2.B(null, $composer);
            f1.y0 exitedZ = f1.t_2.B(null, $composer);
            f1.y0 detachedZ = f1.t_2.B(null, $composer);
            f1.y0 sharedLayoutZ = f1.t_2.B(null, $composer);
            f1.y0 contentState = f1.t_2.B(content, $composer);
            boolean shouldInvalidate$iv = $composer.f(tiltState) | $composer.f(entered) | $composer.f(exited) | $composer.f(detachedState) | $composer.f(sharedLayoutState) | $composer.f(enteredZ) | $composer.f(exitedZ) | $composer.f(detachedZ)
                    | $composer.f(sharedLayoutZ) | $composer.f(contentState);
            Object it$iv2 = $composer.L();
            if (shouldInvalidate$iv || it$iv2 == empty) {
                TiltStateSync stateSync = new TiltStateSync(tiltState, entered, exited, detachedState, sharedLayoutState, enteredZ, exitedZ, detachedZ, sharedLayoutZ, contentState);
                $composer.g0(stateSync);
                it$iv2 = stateSync;
            }
            f1.t_2.i((nb.a_2) it$iv2, $composer);
            // The content effect is keyed on modifier's current value and rebuilt when the list or
            // the state changes. Variant 3 distinguishes it from PageGroup's variant 4.
            Object key = modifier.getValue();
            boolean shouldInvalidate$iv2 = $composer.h(listState) | $composer.f(tiltState);
            Object it$iv3 = $composer.L();
            if (shouldInvalidate$iv2 || it$iv3 == empty) {
                CoroutineTask2 contentEffect = new CoroutineTask2(modifier, listState, tiltState, null, 3);
                $composer.g0(contentEffect);
                it$iv3 = contentEffect;
            }
            f1.t_2.e($composer, key, (nb.p_2) it$iv3);
            // ArgBlock 17 takes the list and the state and is passed to t_2.d with the state's
            // pressed holder as the key. It is rebuilt under the same conditions as the effect
            // above.
            f1.y0 shownState = tiltState.pressed;
            boolean shouldInvalidate$iv3 = $composer.h(listState) | $composer.f(tiltState);
            Object it$iv4 = $composer.L();
            if (shouldInvalidate$iv3 || it$iv4 == empty) {
                it$iv4 = new ArgBlock(17, listState, tiltState);
                $composer.g0(it$iv4);
            }
            f1.t_2.d(shownState, (nb.l_2) it$iv4, $composer);
        } else {
            $composer.R();
        }
        s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The trailing 1 distinguishes this block from PageGroup's, which passes 0 with the
            // same argument list.
            endRestartGroup.d = new SectionBlock(this, modifier, enterSpec, exitSpec, detached, sharedLayout, designer, content, $changed, 1);
        }
    }

    /**
     * Renders every tilt state through AnimatedPageItem and every sink state through
     * CompactPageItem, in list order, then runs two blocks over both lists. Only bit 0 of $changed
     * reaches O.
     */
    public void PageListScreen(int $changed, f1.s_2 $composer) {
        $composer.Y(-74985928);
        int forceBit = $changed & 1;
        // isLarge starts true and is cleared when either comparison is negative. Example: 600 from
        // h_2.a and 700 from currentWidth fail the 840 bound, so every tilt item gets isFront
        // false.
        boolean isLarge = true;
        if ($composer.O(forceBit, forceBit != 0)) {
            r1.o_2 familyGroup = (r1.o_2) $composer.j(ListLocals.tiltStates);
            r1.o_2 compactItems = (r1.o_2) $composer.j(ListLocals.sinkStates);
            t2.u1_2 windowSize$iv = (t2.u1_2) $composer.j(i1_2.t);
            float currentWidth = p3.h_2.b(windowSize$iv.a());
            // The large layout needs both window dimensions at or above the thresholds
            if (p3.f_2.a(p3.h_2.a(windowSize$iv.a()), 480.0F) < 0 || p3.f_2.a(currentWidth, 840.0F) < 0) {
                isLarge = false;
            }
            $composer.X(952973683);
            // Each loop opens one X group and wraps every item in a V/p(false) pair. V takes a
            // constant and that item's own holder, pressed for tilt items and visible for sink
            // items.
            ListIterator it = familyGroup.listIterator();
            while (it.hasNext()) {
                TiltState familyState = (TiltState) it.next();
                $composer.V(952975095, familyState.pressed);
                ListDefaults.renderer.AnimatedPageItem(familyState, isLarge, $composer, 384);
                $composer.p(false);
            }
            $composer.p(false);
            $composer.X(952982109);
            ListIterator it2 = compactItems.listIterator();
            while (it2.hasNext()) {
                SinkState sinkState = (SinkState) it2.next();
                $composer.V(952983490, sinkState.visible);
                ListDefaults.renderer.CompactPageItem(sinkState, $composer, 48);
                $composer.p(false);
            }
            $composer.p(false);
            // The first block is keyed on the two list sizes, so its keys change only when a
            // list's size changes, not when an item's fields do. ModuleEffectRunner is rebuilt
            // only when f reports a change in either list.
            Integer keyRef1 = familyGroup.size();
            Integer keyRef2 = compactItems.size();
            boolean shouldInvalidate$iv = $composer.f(familyGroup) | $composer.f(compactItems);
            Object it$iv = $composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (shouldInvalidate$iv || it$iv == empty) {
                it$iv = new ModuleEffectRunner(familyGroup, compactItems, null, 3);
                $composer.g0(it$iv);
            }
            f1.t_2.g(keyRef1, keyRef2, (nb.p_2) it$iv, $composer);
            boolean shouldInvalidate$iv2 = $composer.f(familyGroup) | $composer.f(compactItems);
            Object it$iv2 = $composer.L();
            if (shouldInvalidate$iv2 || it$iv2 == empty) {
                it$iv2 = new ArgBlock(16, familyGroup, compactItems);
                $composer.g0(it$iv2);
            }
            nb.l_2 disposeEffect = (nb.l_2) it$iv2;
            // The second block gets the constant key za.m_2.a, so between passes only a rebuilt
            // ArgBlock 16 differs.
            f1.t_2.d(za.m_2.a, disposeEffect, $composer);
        } else {
            $composer.R();
        }
        s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // RecomposeBlock variant 5 holds only $changed, since this method takes no other
            // arguments.
            endRestartGroup.d = new RecomposeBlock(this, $changed, 5);
        }
    }

    /**
     * The sink counterpart of AnimatedPageItem, without the isFront gate. Its default specs do not
     * depend on visibility, the backdrop falls back to the sinkBackdrop specs and ScrollEffects
     * blocks, and the last step passes a flag and an action to s4.l_2.c.
     */
    public void CompactPageItem(SinkState state, f1.s_2 $composer, int $changed) {
        $composer.Y(-1330679091);
        // Only the state check feeds $dirty, adding 4 or 2. ($dirty & 3) != 2 is false only when
        // bit 0 is clear and the check gave 2, for example $changed 0 with f(state) false.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object it$iv = $composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (it$iv == empty) {
                it$iv = new w.j0_2(Boolean.FALSE);
                $composer.g0(it$iv);
            }
            w.j0_2 expandedState = (w.j0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = f1.t_2.x(Boolean.FALSE);
                $composer.g0(it$iv2);
            }
            f1.y0 pressedState = (f1.y0) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = f1.t_2.x(Boolean.FALSE);
                $composer.g0(it$iv3);
            }
            f1.y0 visibleState = (f1.y0) it$iv3;
            w2_2 statePressed = state.visible;
            float position = state.zIndex;
            Object key = statePressed.getValue();
            // stateBits drives two rebuild decisions: the SinkAnimationEffect here and the
            // ActionTask near the end. Both are rebuilt when it equals 4.
            int stateBits = $dirty & 0xe;
            // No ambient values are read here, so only the state bits or expandedState force a new
            // SinkAnimationEffect.
            boolean invalid$iv = stateBits == 4 | $composer.h(expandedState);
            Object it$iv4 = $composer.L();
            if (invalid$iv || it$iv4 == empty) {
                SinkAnimationEffect animationEffect = new SinkAnimationEffect(state, expandedState, visibleState, pressedState, null);
                $composer.g0(animationEffect);
                it$iv4 = animationEffect;
            }
            f1.t_2.e($composer, key, (nb.p_2) it$iv4);
            Boolean boolKey = expandedState.n();
            boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
            boolean invalid$iv2 = $composer.h(expandedState);
            Object it$iv5 = $composer.L();
            if (invalid$iv2 || it$iv5 == empty) {
                it$iv5 = new ReleaseFeedbackEffect(expandedState, pressedState, null, 1);
                $composer.g0(it$iv5);
            }
            f1.t_2.g(boolKey, Boolean.valueOf(pressed), (nb.p_2) it$iv5, $composer);
            r1.o_2 listState = (r1.o_2) $composer.j(ListLocals.sinkStates);
            e0.a0_2 top = j1_2.c;
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.o, false);
            int keyHash = Long.hashCode($composer.T);
            n1.h_2 ls$iv = $composer.l();
            t1.q_2 modifier$iv = t1.a_2.c($composer, top);
            s2.x_2 coreFactory$iv = s2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(coreFactory$iv);
            } else {
                $composer.j0();
            }
            f1.t_2.D($composer, measurePolicy, s2.f_2.e);
            f1.t_2.D($composer, ls$iv, s2.f_2.d);
            f1.t_2.v($composer, keyHash, s2.f_2.f);
            f1.t_2.z($composer, s2.f_2.g);
            f1.t_2.D($composer, modifier$iv, s2.f_2.c);
            boolean showBackdrop = ((Boolean) state.backdropState.getValue()).booleanValue();
            t1.n_2 baseModifier = t1.n_2.a;
            // The backdrop sits just below the item's own z-index
            if (showBackdrop) {
                $composer.X(1539337049);
                // Same offsets as the tilt item: with zIndex 5.0 the backdrop gets 4.999, or 4.998
                // in the no-backdrop branch.
                t1.q_2 zStyleStart = t1.a_2.d(baseModifier, position - 0.001F);
                v.s0_2 startSpec = (v.s0_2) state.backdropEnterState.getValue();
                if (startSpec == null) {
                    startSpec = ListDefaults.sinkBackdropEnter;
                }
                v.t0_2 endSpec = (v.t0_2) state.backdropExitState.getValue();
                v.t0_2 outSpec = endSpec != null ? endSpec : ListDefaults.sinkBackdropExit;
                // The backdrop uses the fixed ScrollEffects.motionSpec4 block, and motionSpec5
                // when there is no backdrop, rather than a block built from the state.
                v.h_2.e(expandedState, zStyleStart, startSpec, outSpec, null, ScrollEffects.motionSpec4, $composer, 196608, 16);
                $composer.p(false);
            } else {
                $composer.X(1540670824);
                t1.q_2 modifier$iv2 = t1.a_2.d(baseModifier, position - 0.002F);
                v.h_2.e(expandedState, modifier$iv2, null, null, null, ScrollEffects.motionSpec5, $composer, 196608, 28);
                $composer.p(false);
            }
            t1.q_2 modifier$iv3 = t1.a_2.d(baseModifier, position);
            v.s0_2 enterSpec = (v.s0_2) state.enterState.getValue();
            // The defaults are cached once with no invalidation, since nothing here depends on
            // visibility. Enter uses w.d_2.q(150, ...) and exit uses w.d_2.q(300, ...).
            if (enterSpec == null) {
                $composer.X(-781543796);
                PageListContent renderer = ListDefaults.renderer;
                Object remembered = $composer.L();
                if (remembered == empty) {
                    remembered = v.n0_2.e(w.d_2.q(150, 2, new wf.a_2(1.5F)), 2);
                    $composer.g0(remembered);
                }
                enterSpec = (v.s0_2) remembered;
            } else {
                $composer.X(-781544726);
            }
            $composer.p(false);
            v.t0_2 exitSpec = (v.t0_2) state.exitState.getValue();
            if (exitSpec == null) {
                $composer.X(-781540757);
                PageListContent renderer = ListDefaults.renderer;
                Object remembered = $composer.L();
                if (remembered == empty) {
                    remembered = v.n0_2.f(w.d_2.q(300, 2, new wf.a_2(1.5F)), 2);
                    $composer.g0(remembered);
                }
                exitSpec = (v.t0_2) remembered;
            } else {
                $composer.X(-781541656);
            }
            $composer.p(false);
            v.h_2.e(expandedState, modifier$iv3, enterSpec, exitSpec, null, n1.i_2.c(110319151, new app.compose.lambda.SwitchLambda(2, state, listState), $composer), $composer, 196608, 16);
            y5.f_2 scope$iv = s4.n_2.s($composer);
            // The flag passed to s4.l_2.c is true only when backHandlerState is true and
            // expandedState's c or d holder reads true. ActionTask 9 for the state is rebuilt only
            // when stateBits equals 4.
            boolean shouldFill$iv = ((Boolean) state.backHandlerState.getValue()).booleanValue()
                    && (((Boolean) expandedState.c.getValue()).booleanValue() || ((Boolean) expandedState.d.getValue()).booleanValue());
            Object it$iv6 = $composer.L();
            if (stateBits == 4 || it$iv6 == empty) {
                it$iv6 = new ActionTask(9, state);
                $composer.g0(it$iv6);
            }
            s4.l_2.c(scope$iv, shouldFill$iv, null, (nb.a_2) it$iv6, $composer, 0, 4);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposeBlock receives $changed, 4, this and the state, in that order.
            endRestartGroup.d = new ComposeBlock($changed, 4, this, state);
        }
    }

    /**
     * Counterpart of PageSection for sink items. It uses SinkState, the sink lists, and seven
     * holders instead of nine, with no detached or shared-layout companions. It uses
     * CoroutineTask2 variant 4, ArgBlock 14 keyed on the state's visible holder, and SectionBlock
     * variant 0.
     */
    public void PageGroup(f1.y0 modifier, v.s0_2 enterSpec, v.t0_2 exitSpec, boolean detached, boolean sharedLayout, boolean designer, nb.p_2 content, f1.s_2 $composer, int $changed) {
        $composer.Y(385483896);
        // The fixed bits here are 0x1b0000, with designer at 8388608/4194304. They are checked
        // against mask 0x2492493 and 38347922 rather than PageSection's values.
        int $dirty = $changed | ($composer.f(enterSpec) ? 32 : 16) | ($composer.f(exitSpec) ? 256 : 128) | 0x1b0000 | ($composer.g(designer) ? 8388608 : 4194304);
        if ($composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            List listState;
            if (designer) {
                $composer.X(-791115566);
                listState = (List) $composer.j(ListLocals.designerSinkStates);
                if (listState == null) {
                    $composer.X(1082860319);
                    listState = (r1.o_2) $composer.j(ListLocals.sinkStates);
                } else {
                    $composer.X(1082858800);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.X(-791040174);
                listState = (r1.o_2) $composer.j(ListLocals.sinkStates);
                $composer.p(false);
            }
            Object it$iv = $composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (it$iv == empty) {
                // This is the same counter PageSection bumps, so tilt and sink states share one
                // sequence. A sink state created right after tilt states numbered 1.0 and 2.0 gets
                // 3.0.
                float nextZIndex = ListDefaults.zIndexCounter;
                ListDefaults.zIndexCounter = 1.0F + nextZIndex;
                it$iv = new SinkState(modifier, nextZIndex);
                $composer.g0(it$iv);
            }
            SinkState sinkState = (SinkState) it$iv;
            f1.y0 entered = f1.t_2.B(enterSpec, $composer);
            f1.y0 exited = f1.t_2.B(exitSpec, $composer);
            f1.y0 detachedState = f1.t_2.B(Boolean.valueOf(detached), $composer);
            f1.y0 sharedLayoutState = f1.t_2.B(Boolean.valueOf(sharedLayout), $composer);
            f1.y0 enteredZ = f1.t_2.B(null, $composer);
            f1.y0 exitedZ = f1.t_2.B(null, $composer);
            f1.y0 contentState = f1.t_2.B(content, $composer);
            boolean shouldInvalidate$iv = $composer.f(sinkState) | $composer.f(entered) | $composer.f(exited) | $composer.f(detachedState) | $composer.f(sharedLayoutState) | $composer.f(enteredZ) | $composer.f(exitedZ) | $composer.f(contentState);
            Object it$iv2 = $composer.L();
            if (shouldInvalidate$iv || it$iv2 == empty) {
                SinkStateSync stateSync = new SinkStateSync(sinkState, entered, exited, detachedState, sharedLayoutState, enteredZ, exitedZ, contentState);
                $composer.g0(stateSync);
                it$iv2 = stateSync;
            }
            f1.t_2.i((nb.a_2) it$iv2, $composer);
            Object key = modifier.getValue();
            boolean shouldInvalidate$iv2 = $composer.h(listState) | $composer.f(sinkState);
            Object it$iv3 = $composer.L();
            if (shouldInvalidate$iv2 || it$iv3 == empty) {
                CoroutineTask2 contentEffect = new CoroutineTask2(modifier, listState, sinkState, null, 4);
                $composer.g0(contentEffect);
                it$iv3 = contentEffect;
            }
            f1.t_2.e($composer, key, (nb.p_2) it$iv3);
            f1.y0 shownState = sinkState.visible;
            boolean shouldInvalidate$iv3 = $composer.h(listState) | $composer.f(sinkState);
            Object it$iv4 = $composer.L();
            if (shouldInvalidate$iv3 || it$iv4 == empty) {
                it$iv4 = new ArgBlock(14, listState, sinkState);
                $composer.g0(it$iv4);
            }
            f1.t_2.d(shownState, (nb.l_2) it$iv4, $composer);
        } else {
            $composer.R();
        }
        s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionBlock(this, modifier, enterSpec, exitSpec, detached, sharedLayout, designer, content, $changed, 0);
        }
    }
}
