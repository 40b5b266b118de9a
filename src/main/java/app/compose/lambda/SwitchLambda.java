/*
 * Bundles twelve three-argument bodies behind one class. The constructor records a kind number and
 * two captured objects, and e switches on that number, casting the captures and the three call
 * arguments to the types that body needs. Most bodies take a scope, a composer and an Integer. Of
 * those, kinds 6 and 8 return a t1.q_2 modifier and the others return the shared unit value. Kind
 * 5 instead takes three Floats and returns one of two bounds, and kind 7 sets a typeface span. The
 * cached-object bodies read a slot with L, rebuild when a checked input changed or the slot holds
 * the empty sentinel, and store the new object with g0.
 */
package app.compose.lambda;

import app.task.Orientation;

import a2.a0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chart.ChartAxisLambda;
import app.chart.SearchState;

import app.menu.ComposeLambda;
import app.menu.LogComposablesKt;
import app.menu.LogMenuState;

import d3.e0_2;
import d3.m0_2;

import app.feedback.z_2;

import e0.e1_2;
import e0.g1_2;
import e0.h1_2;
import e0.j1_2;
import e0.p0_2;
import e0.u_2;
import e0.v_2;

import app.ops.s_2;
import app.ops.w2_2;
import app.ops.y0;

import app.drag.c0_2;
import app.drag.f0_2;
import app.drag.g0_2;

import io.github.welsalio.weave.R;

import app.misc.x0_2;

import n2.l0_2;

import q2.n0_2;

import s2.x_2;

import animation.y_2;

import w.s1_2;

import prefetch.s0_2;

import app.ui2.t_2;

// Three-argument lambdas; the selector picks which body runs.
public final class SwitchLambda implements nb.Function3 {
    /**
     * Chooses the body run by e. Values 0 through 10 each have their own case, and any other
     * value, negative ones included, runs the default body.
     */
    public final int selector;
    /**
     * capture and extra are cast per case without checks, so the objects passed with each kind
     * must match that case's casts, or e throws ClassCastException.
     */
    public final Object capture;
    public final Object extra;

    public SwitchLambda(int kind, Object first, Object second) {
        selector = kind;
        capture = first;
        extra = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int selector = this.selector;
        // target, result and choice start at 0.0F, null and 0. Case 5 overwrites target and
        // choice, case 1 returns result while it is still null on an unmatched ordinal, and case 7
        // reads choice as its default font style.
        float target = 0.0F;
        za.m_2 result = null;
        t1.n_2 modifier = t1.n_2.a;
        // Each cached-slot check compares what L returns against this sentinel; a slot equal to it
        // has not been filled yet.
        f1.g_2 empty = f1.n_2.a;
        za.m_2 unit = za.m_2.a;
        int choice = 0;
        Object extra = this.extra;
        Object capture = this.capture;
        switch (selector) {
            case 0:
                {
                    FlashViewModel callback = (FlashViewModel) capture;
                    Context context = (Context) extra;
                    h1_2 rowScope = (h1_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    // O gets the low bit of changed and whether bits 0 and 4 differ from bit 4
                    // alone. For changed = 16 the second value is false; for 17 or 0 it is true.
                    // When O returns false, nothing is emitted and R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t1.q_2 padded = e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        // The ActionTask is rebuilt only when h reports a change in callback or
                        // context, or the slot is still empty. Otherwise the stored one is reused,
                        // so t_2.l receives the same object as before.
                        boolean invalid = composer.h(callback) | composer.h(context);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new ActionTask(0, callback, context);
                            composer.g0(onClick);
                        }
                        t_2.l((nb.a_2) onClick, padded, false, false, 0L, 0.0F, 0.0F, 0.0F, FlashUi.flashActionLambda,
                                composer, 100663344, 252);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    FlashState state = (FlashState) capture;
                    String text = (String) extra;
                    v_2 columnScope = (v_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t1.q_2 rowModifier = e0.d_2.p(j1_2.f(j1_2.c(modifier, 1.0F), 40.0F, 0.0F, 2), 16.0F, 12.0F);
                        t1.g_2 centerVertically = t1.c_2.y;
                        g1_2 rowPolicy = e1_2.a(e0.d_2.c, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                        s2.g_2.l.getClass();
                        x_2 nodeFactory = s2.f_2.b;
                        // Node setup order: a0, then k with the factory when S is true or j0
                        // otherwise, then the policy, local map, key hash, the g step and the
                        // modifier are written. The matching p(true) comes after the text.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, rowPolicy, s2.f_2.e);
                        f1.t_2.D(composer, localMap, s2.f_2.d);
                        f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                        f1.t_2.z(composer, s2.f_2.g);
                        f1.t_2.D(composer, materialized, s2.f_2.c);
                        // Only the FLASHING state adds the t_2.h element and a spacer from j1_2.l
                        // with 10 ahead of the text. Every X call in this case is paired with
                        // p(false) on the same path.
                        if (state == FlashState.FLASHING) {
                            composer.X(-9018588);
                            t_2.h(null, null, 2.0F, 18.0F, composer, 27648, 7);
                            e0.d_2.c(composer, j1_2.l(modifier, 10.0F));
                            composer.p(false);
                        } else {
                            composer.X(-8820622);
                            composer.p(false);
                        }
                        m0_2 textStyle = ((cg.k) composer.j(cg.l_2.a)).b();
                        h3.l_2 fontWeight = h3.l_2.s;
                        // The text color follows the state's ordinal: 0 uses a0_2.h, 1 uses o()
                        // and 2 uses e() from the cg.c_2 local. Any other ordinal calls w6.e_2.q
                        // and returns result, which is still null there, so neither the text nor
                        // the closing p(true) is emitted.
                        int ordinal = state.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.X(276815866);
                                    composer.p(false);
                                    w6.e_2.q();
                                    return result;
                                }
                                composer.X(276821109);
                                color = ((cg.b_2) composer.j(cg.c_2.a)).e();
                                composer.p(false);
                            } else {
                                composer.X(276818487);
                                color = ((cg.b_2) composer.j(cg.c_2.a)).o();
                                composer.p(false);
                            }
                        } else {
                            composer.X(276823195);
                            composer.p(false);
                            color = a0_2.h;
                        }
                        t_2.B(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // result becomes unit only on the path that emitted the text.
                    result = unit;
                    return result;
                }
            case 2:
                {
                    // Kinds 2 and 3 share one shape. A box filling the size hosts the content
                    // composable held in the capture's lazy value, then an effect keyed on the
                    // capture's a field is registered. They differ only in the capture type, the
                    // field read (i or k) and the number given to a0.b_2 (13 or 15).
                    dg.a0_2 content = (dg.a0_2) capture;
                    r1.o_2 target2 = (r1.o_2) extra;
                    y_2 visibilityScope = (y_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    e0.a0_2 fillMaxSize = j1_2.c;
                    n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, fillMaxSize);
                    s2.g_2.l.getClass();
                    x_2 nodeFactory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, boxPolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    ((nb.p_2) content.i.getValue()).f(composer, 0);
                    composer.p(true);
                    y0 effectKey = (y0) content.a;
                    // The effect lambda is rebuilt when f reports a change in content or target2.
                    // f1.t_2.d always gets the stored one, keyed by content.a.
                    boolean invalid = composer.f(content) | composer.f(target2);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new a0.b_2(13, content, target2);
                        composer.g0(effect);
                    }
                    f1.t_2.d(effectKey, (nb.l_2) effect, composer);
                    return unit;
                }
            case 3:
                {
                    z_2 content = (z_2) capture;
                    r1.o_2 target2 = (r1.o_2) extra;
                    y_2 visibilityScope = (y_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    e0.a0_2 fillMaxSize = j1_2.c;
                    n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, fillMaxSize);
                    s2.g_2.l.getClass();
                    x_2 nodeFactory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.t_2.D(composer, boxPolicy, s2.f_2.e);
                    f1.t_2.D(composer, localMap, s2.f_2.d);
                    f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(composer, s2.f_2.g);
                    f1.t_2.D(composer, materialized, s2.f_2.c);
                    ((nb.p_2) content.k.getValue()).f(composer, 0);
                    composer.p(true);
                    y0 effectKey = (y0) content.a;
                    boolean invalid = composer.f(content) | composer.f(target2);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        effect = new a0.b_2(15, content, target2);
                        composer.g0(effect);
                    }
                    f1.t_2.d(effectKey, (nb.l_2) effect, composer);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 lays out one log entry: an outer column, an optional header row
                    // containing a weighted title row, then the message text. Each of the three a0
                    // node starts has its own p(true): after the title text, after the subtitle,
                    // and after the message.
                    LogMenuState item = (LogMenuState) capture;
                    w2_2 expanded = (y0) extra;
                    v_2 columnScope = (v_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t1.q_2 columnModifier = v.h_2.j(e0.d_2.o(modifier, 12.0F), null, 3);
                        u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
                        s2.g_2.l.getClass();
                        x_2 nodeFactory = s2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are held in locals so the two nested rows below can reuse
                        // them. There they pass through t9.b_2.h instead of the separate v and z
                        // calls used for the outer column.
                        s2.e_2 setPolicy = s2.f_2.e;
                        f1.t_2.D(composer, columnPolicy, setPolicy);
                        s2.e_2 setLocalMap = s2.f_2.d;
                        f1.t_2.D(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        s2.e_2 setKeyHash = s2.f_2.f;
                        f1.t_2.v(composer, keyHash, setKeyHash);
                        s2.d_2 applyNode = s2.f_2.g;
                        f1.t_2.z(composer, applyNode);
                        s2.e_2 setModifier = s2.f_2.c;
                        f1.t_2.D(composer, materialized, setModifier);
                        boolean showHeader = item.showHeader;
                        h3.n_2 fontFamily = h3.s_2.b;
                        // Only entries with showHeader set emit the badge, title, subtitle and the
                        // trailing j1_2.d spacer. The other branch still pairs its X with
                        // p(false).
                        if (showHeader) {
                            composer.X(-1123347091);
                            t1.q_2 headerModifier = j1_2.c(modifier, 1.0F);
                            e0.q_2 spaceBetween = e0.d_2.h;
                            t1.g_2 centerVertically = t1.c_2.y;
                            g1_2 headerPolicy = e1_2.a(spaceBetween, centerVertically, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            n1.h_2 headerLocalMap = composer.l();
                            t1.q_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.t_2.D(composer, headerPolicy, setPolicy);
                            f1.t_2.D(composer, headerLocalMap, setLocalMap);
                            t9.b_2.h(headerKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.t_2.D(composer, headerMaterialized, setModifier);
                            p0_2 weight = new p0_2(1.0F, true);
                            d3.y_2 alignment = new d3.y_2(24, (byte) 0);
                            g1_2 titlePolicy = e1_2.a(new e0.g_2(6.0F, true, alignment), centerVertically, composer, 54);
                            int titleKeyHash = Long.hashCode(composer.T);
                            n1.h_2 titleLocalMap = composer.l();
                            // The title row's modifier is built from the p0_2 weight alone, not
                            // from modifier.
                            t1.q_2 titleMaterialized = t1.a_2.c(composer, weight);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.t_2.D(composer, titlePolicy, setPolicy);
                            f1.t_2.D(composer, titleLocalMap, setLocalMap);
                            t9.b_2.h(titleKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.t_2.D(composer, titleMaterialized, setModifier);
                            LogComposablesKt.LevelBadge(item.badge, composer, 0);
                            String title = item.title;
                            m0_2 titleStyle = ((cg.k) composer.j(cg.l_2.a)).b();
                            t_2.B(title, null, 0L, 0L, h3.l_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    titleStyle, composer, 1572864, 24960, 110526);
                            composer.p(true);
                            e0.d_2.c(composer, j1_2.l(modifier, 8.0F));
                            String subtitle = item.subtitle;
                            long subtitleSize = h3.g_2.u(11);
                            t_2.B(subtitle, null, ((cg.b_2) composer.j(cg.c_2.a)).n(), subtitleSize, null, fontFamily,
                                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245610);
                            composer.p(true);
                            e0.d_2.c(composer, j1_2.d(modifier, 4.0F));
                            composer.p(false);
                        } else {
                            composer.X(-1122064156);
                            composer.p(false);
                        }
                        String message = item.message;
                        long messageSize = h3.g_2.u(12);
                        long lineHeight = h3.g_2.u(16);
                        // The line-limit argument follows the expanded state: true passes
                        // Integer.MAX_VALUE and false passes 3.
                        t_2.B(message, null, ((cg.b_2) composer.j(cg.c_2.a)).j(), messageSize, null, fontFamily, 0L,
                                null, null, lineHeight, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, null,
                                composer, 24576, 432, 239466);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 picks where a fling settles. Every path through the choice checks
                    // below sets target to lowerBound or upperBound, so one of those is returned,
                    // boxed as a Float.
                    c0_2 pagerState = (i0.b_2) capture;
                    p3.m_2 layoutDirection = (p3.m_2) extra;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = a.a_2.C(pagerState, velocity);
                    // For a non-vertical orientation in a layout direction other than Ltr, the
                    // forward flag from a.a_2.C is inverted before any bound is chosen.
                    if (pagerState.n().e != Orientation.Vertical && layoutDirection != p3.m_2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float pageOffset;
                    // A zero page size keeps pageOffset at 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = a.a_2.s(pagerState) / pageSize;
                    }
                    // fraction is the part after the whole pages and keeps the sign. For example,
                    // 2.7 gives 0.7 and -1.3 gives -0.3, because the int cast truncates toward
                    // zero.
                    float fraction = pageOffset - (int) pageOffset;
                    p3.c_2 density = pagerState.q;
                    // 0: slow fling, 1: fast positive fling, 2: fast negative fling
                    if (!(Math.abs(velocity) < density.Q(400.0F))) {
                        if (velocity > 0.0F) {
                            choice = 1;
                        } else {
                            choice = 2;
                        }
                    }
                    if (choice == 0) {
                        // Past the halfway point the direction alone decides. For example, a
                        // fraction of 0.7 with forward true settles on upperBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            p3.c_2 thresholdDensity = pagerState.q;
                            f0_2 snapPosition = g0_2.a;
                            // The threshold is min(Q(56), p()/2) divided by p(). At or beyond it,
                            // not forward picks lowerBound. Below it, the bound nearer zero wins:
                            // with lowerBound -30 and upperBound 70, -30 is chosen.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.Q(56.0F), pagerState.p() / 2.0F)
                                    / pagerState.p()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                target = lowerBound;
                            } else {
                                target = upperBound;
                            }
                        }
                    } else if (choice != 1) {
                        if (choice == 2) {
                            target = lowerBound;
                        }
                    } else {
                        target = upperBound;
                    }
                    return target;
                }
            case 6:
                {
                    // Kind 6 builds a pointer-input modifier. A coroutine scope and a state holder
                    // starting at null are each created once, and the callback is wrapped by
                    // f1.t_2.B.
                    nb.l_2 callback = (nb.l_2) capture;
                    c0.k interactionSource = (c0.k) extra;
                    t1.q_2 receiver = (t1.q_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.X(-102778667);
                    Object scopeValue = composer.L();
                    if (scopeValue == empty) {
                        // Both slots are filled only while empty, so later runs get back the same
                        // scope and the same state holder.
                        scopeValue = f1.t_2.p(composer);
                        composer.g0(scopeValue);
                    }
                    yb.x_2 coroutineScope = (yb.x_2) scopeValue;
                    Object stateValue = composer.L();
                    if (stateValue == empty) {
                        stateValue = f1.t_2.x(null);
                        composer.g0(stateValue);
                    }
                    y0 interactionState = (y0) stateValue;
                    y0 currentCallback = f1.t_2.B(callback, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeEffect = composer.L();
                    // The dispose-style effect is keyed on interactionSource and rebuilt when f
                    // reports a new source.
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new h0.d_2(13, interactionState, interactionSource);
                        composer.g0(disposeEffect);
                    }
                    f1.t_2.d(interactionSource, (nb.l_2) disposeEffect, composer);
                    // The handler is rebuilt when the scope, the source or the wrapped callback
                    // changes. l0_2.b gets both the source and this handler.
                    boolean invalid = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(currentCallback);
                    Object handler = composer.L();
                    if (invalid || handler == empty) {
                        handler = new x0_2(coroutineScope, interactionState, interactionSource, currentCallback);
                        composer.g0(handler);
                    }
                    t1.q_2 pointerModifier = l0_2.b(modifier, interactionSource, (PointerInputEventHandler) handler);
                    // This p(false) matches the X at the start of this body.
                    composer.p(false);
                    return pointerModifier;
                }
            case 7:
                {
                    // Kind 7 resolves a typeface for one span style and sets it on spannable from
                    // start to end.
                    Spannable spannable = (Spannable) capture;
                    ComposeLambda resolver = (ComposeLambda) extra;
                    e0_2 spanStyle = (e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    h3.s_2 fontFamily = spanStyle.f;
                    h3.l_2 weight = spanStyle.c;
                    // Missing parts of the style fall back: a null weight uses h3.l_2.q, a null
                    // style uses choice (still 0 here), and a null synthesis uses 65535.
                    h3.l_2 fontWeight = weight == null ? h3.l_2.q : weight;
                    h3.j_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : choice;
                    h3.k synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    l3.c_2 intrinsics = (l3.c_2) resolver.captured;
                    h3.u_2 resolved = ((h3.e_2) intrinsics.s).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // If resolved is not an h3.u_2, a new b5.q_2 holding it and the previous
                    // intrinsics.x replaces intrinsics.x, and its r field becomes the typeface.
                    // Otherwise the typeface is taken from resolved.o.
                    if (!(resolved instanceof h3.u_2)) {
                        b5.q_2 previous = intrinsics.x;
                        typeface = (Typeface) (intrinsics.x = new b5.q_2(resolved, previous)).r;
                    } else {
                        typeface = (Typeface) resolved.o;
                    }
                    spannable.setSpan(new g3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 returns a modifier that modifierFactory builds from an animated
                    // value. The derived state of targetProvider and the w.c_2 seeded from it are
                    // each created once and then reused.
                    nb.a_2 targetProvider = (nb.a_2) capture;
                    nb.l_2 modifierFactory = (nb.l_2) extra;
                    t1.q_2 receiver = (t1.q_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.X(759876635);
                    Object derived = composer.L();
                    if (derived == empty) {
                        derived = f1.t_2.s(targetProvider);
                        composer.g0(derived);
                    }
                    w2_2 targetState = (w2_2) derived;
                    Object animatable = composer.L();
                    if (animatable == empty) {
                        // The animatable starts from the a field of the target's current value,
                        // with converter s0_2.b, threshold s0_2.c and 8.
                        long initial = ((z1.b_2) targetState.getValue()).a;
                        z1.b_2 initialOffset = new z1.b_2(initial);
                        s1_2 converter = s0_2.b;
                        long threshold = s0_2.c;
                        z1.b_2 visibilityThreshold = new z1.b_2(threshold);
                        animatable = new w.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composer.g0(animatable);
                    }
                    w.c_2 offsetAnimatable = (w.c_2) animatable;
                    boolean animatableChanged = composer.h(offsetAnimatable);
                    Object launched = composer.L();
                    if (animatableChanged || launched == empty) {
                        launched = new t5.u_2(targetState, offsetAnimatable, null);
                        composer.g0(launched);
                    }
                    // The effect is keyed on unit, a constant. Its t5.u_2 body is rebuilt only
                    // when h reports a different animatable.
                    f1.t_2.e(composer, unit, (nb.p_2) launched);
                    w.k animationState = offsetAnimatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object valueProvider = composer.L();
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new t5.s_2(animationState, 1);
                        composer.g0(valueProvider);
                    }
                    // The provider wraps animationState itself rather than a snapshot of its
                    // value, and is rebuilt only when f reports a new animationState.
                    t1.q_2 animatedModifier = (t1.q_2) modifierFactory.g((nb.a_2) valueProvider);
                    composer.p(false);
                    return animatedModifier;
                }
            case 9:
                {
                    nb.l_2 content = (nb.l_2) capture;
                    z.c_2 listState = (z.c_2) extra;
                    v_2 columnScope = (v_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeValue = composer.L();
                        if (scopeValue == empty) {
                            scopeValue = new z.e_2();
                            composer.g0(scopeValue);
                        }
                        z.e_2 scope = (z.e_2) scopeValue;
                        // The scope object survives across runs, so its list is cleared before
                        // content refills it. Without this, items from earlier runs would remain
                        // and be passed to scope.a again.
                        scope.a.clear();
                        content.g(scope);
                        scope.a(listState, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 shows the clear-search icon with the clear_search_action label on a
                    // j1_2.i modifier of 44. Its click lambda, ChartAxisLambda kind 2, is rebuilt
                    // only when onEvent or searchState change.
                    nb.l_2 onEvent = (nb.l_2) capture;
                    SearchState searchState = (SearchState) extra;
                    y_2 visibilityScope = (y_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    g2.f_2 icon = s4.n_2.m();
                    long tint = ((cg.b_2) composer.j(cg.c_2.a)).j();
                    String label = s4.x0_2.U(R.string.clear_search_action, composer);
                    t1.q_2 iconModifier = e0.d_2.s(j1_2.i(modifier, 44.0F), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                    boolean invalid = composer.f(onEvent) | composer.f(searchState);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new ChartAxisLambda(onEvent, searchState, 2);
                        composer.g0(onClick);
                    }
                    xf.e0_2.b(icon, label, y.n_2.h(iconModifier, null, null, false, null, (nb.a_2) onClick, 28), tint,
                            composer, 0, 0);
                    return unit;
                }
            default:
                {
                    // Every selector outside 0 to 10 lands here and passes state, the composer and
                    // 6 to composable.e.
                    n1.d_2 composable = (n1.d_2) capture;
                    y0 state = (y0) extra;
                    y_2 visibilityScope = (y_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    composable.e(state, composer, 6);
                    return unit;
                }
        }
    }
}
