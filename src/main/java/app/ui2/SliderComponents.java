/*
 * Builds the composables that support PullToRefresh. PullToRefresh wires a refresh effect, a
 * DragScrollConnection and a pointer-input modifier around the content. SliderValueLabel lays out
 * a column holding the indicator and a text label, and SliderDecoration draws that indicator,
 * adding a rotation while the page info equals Settling. rememberPullRefreshState keeps one
 * PagerState per composition slot and sizes it from window info. Each composable builds changed
 * bits, lets composer.O decide whether to run or skip, and caches objects in slots read with L. It
 * fills an empty slot via g0, then registers a restart wrapper holding its arguments.
 */
package app.ui2;

import java.util.List;

public abstract class SliderComponents {
    public static final f1.c0_2 thumbAnimationSpec;

    static {
        // Built once at class load from m0.h_2(28). PullToRefresh passes
        // thumbAnimationSpec.a(status) as the first argument of f1.t_2.a.
        f1.c0_2 contentBuilder = new f1.c0_2(new m0.h_2(28));
        thumbAnimationSpec = contentBuilder;
    }

    public static final void PullToRefresh(boolean refreshing, nb.a_2 onRefresh, t1.q_2 modifier, PagerState status, e0.a1 contentPadding, xf.z_2 scrollBehavior, long color, float size, List texts, d3.m0_2 textStyle, n1.d_2 content, f1.s_2 composer, int changed) {
        composer.Y(-1173767336);
        // Each checked parameter adds one of two bit values depending on the composer's check; for
        // example, refreshing adds 4 or 2 and onRefresh adds 32 or 16. The modifier parameter adds
        // nothing here, and 0x480000 and 0x10000000 are always set.
        int flags = changed | (composer.g(refreshing) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | (composer.h(status) ? 2048 : 1024) | (composer.f(contentPadding) ? 16384 : 8192)
                | (composer.f(scrollBehavior) ? 131072 : 65536) | 0x480000 | (composer.h(texts) ? 67108864 : 33554432) | 0x10000000;
        long color2;
        d3.m0_2 textStyle2;
        // The else branch skips the body but still keeps the caller's color and textStyle,
        // so the restart wrapper gets concrete values.
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.T();
            int dirtyFlags;
            // When bit 0 of changed is set and y() is false, the caller's color, size
            // and textStyle stand. Otherwise all three are replaced by Defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches apply the same 0x8e07ffff mask, so they differ only in which
                // color, size and textStyle values are used.
                dirtyFlags = flags & 0x8e07ffff;
                textStyle2 = textStyle;
            } else {
                color = Defaults.color;
                size = Defaults.size;
                textStyle2 = Defaults.textStyle;
                dirtyFlags = flags & 0x8e07ffff;
            }
            composer.q();
            Object scopeSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // The coroutine scope is created once with f1.t_2.p and then reused from its slot.
            // PointerInputHandler launches from it.
            if (scopeSlot == empty) {
                scopeSlot = f1.t_2.p(composer);
                composer.g0(scopeSlot);
            }
            yb.x_2 coroutineScope = (yb.x_2) scopeSlot;
            app.feedback.ActiveState feedback = (app.feedback.ActiveState) composer.j(app.feedback.OverscrollModifiers.overscrollIndication);
            // The handler receives this f1.t_2.B wrapper rather than onRefresh itself, which is
            // why onRefresh is not among the pointer slot's keys.
            f1.y0 currentOnRefresh = f1.t_2.B(onRefresh, composer);
            Boolean refreshingKey = refreshing;
            // The effect is rebuilt when refreshing's bits equal 4 or the status check is true.
            boolean effectInvalid = (dirtyFlags & 0xe) == 4 | composer.h(status);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                // The effect captures refreshing and status and is handed to f1.t_2.e with
                // refreshingKey as its key.
                effect = new x0.m1_2(refreshing, status, null);
                composer.g0(effect);
            }
            f1.t_2.e(composer, refreshingKey, (nb.p_2) effect);
            // Rebuilt when status changes, when scrollBehavior's bits (0x70000) equal 131072, or
            // when feedback changes.
            boolean connectionInvalid = composer.f(status) | (dirtyFlags & 0x70000) == 131072 | composer.f(feedback);
            Object connectionSlot = composer.L();
            if (connectionInvalid || connectionSlot == empty) {
                // lastConnection is cleared only when a new DragScrollConnection is about to be
                // built for this status and feedback.
                status.lastConnection = null;
                connectionSlot = new DragScrollConnection(status, feedback);
                composer.g0(connectionSlot);
            }
            m2.a_2 connection = (m2.a_2) connectionSlot;
            boolean statusChanged = composer.f(status);
            Object pointerSlot = composer.L();
            // The pointer modifier is rebuilt only when status changes. n2.l0_2.b receives
            // za.m_2.a as its key.
            if (statusChanged || pointerSlot == empty) {
                PointerInputHandler pointerHandler = new PointerInputHandler(status, coroutineScope, currentOnRefresh);
                pointerSlot = n2.l0_2.b(t1.n_2.a, za.m_2.a, pointerHandler);
                composer.g0(pointerSlot);
            }
            t1.q_2 pointerModifier = (t1.q_2) pointerSlot;
            // color2 is assigned inside the argument list, so both branches set it before the
            // restart wrapper reads it.
            f1.t_2.a(thumbAnimationSpec.a(status), n1.i_2.c(1587134488, new SliderContentLambda(modifier, connection, pointerModifier, status, size, color2 = color, texts, textStyle2, contentPadding, content), composer),
                    composer, 56);
        } else {
            // The skip path still passes the caller's color and textStyle on to the restart
            // wrapper.
            composer.R();
            color2 = color;
            textStyle2 = textStyle;
        }
        // When r() returns null, no restart wrapper is registered.
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The wrapper receives the values actually used, possibly the defaults, together with
            // the original changed bits.
            restartScope.d = new SliderContentWrapper(refreshing, onRefresh, modifier, status, contentPadding, scrollBehavior, color2, size, texts, textStyle2, content, changed);
        }
    }

    /**
     * Column holding the indicator and a label whose text and float value come from status and
     * texts.
     */
    public static final void SliderValueLabel(PagerState status, float size, long color, List texts, d3.m0_2 textStyle, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-2091921864);
        // Each parameter adds one of two bit values depending on its composer check; for example,
        // status adds 4 or 2 and size adds 32 or 16.
        int flags = changed | (composer.h(status) ? 4 : 2) | (composer.c(size) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(texts) ? 2048 : 1024)
                | (composer.f(textStyle) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // When composer.O returns false, the body is skipped through R, but the restart wrapper
        // below is still registered.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            i2.a_2 haptics = (i2.a_2) composer.j(t2.i1_2.l);
            p3.c_2 density = (p3.c_2) composer.j(t2.i1_2.h);
            ScaffoldMarker refreshStatus = status.getPageInfo();
            // The ModuleEffectRunner is rebuilt when status or haptics change, and is handed to
            // f1.t_2.e keyed on the current page info.
            boolean hapticsInvalid = composer.h(status) | composer.h(haptics);
            Object hapticsSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (hapticsInvalid || hapticsSlot == empty) {
                hapticsSlot = new app.denylist.ModuleEffectRunner(status, haptics, null, 17);
                composer.g0(hapticsSlot);
            }
            f1.t_2.e(composer, refreshStatus, (nb.p_2) hapticsSlot);
            boolean textInvalid = composer.f(status) | composer.f(texts);
            Object textSlot = composer.L();
            if (textInvalid || textSlot == empty) {
                // The state holds a pair whose o field is the label String and whose p field is
                // the Number used as the float for x1.f_2.a further down.
                textSlot = f1.t_2.s(new app.ui.compose.MultiTaskAction(1, status, texts));
                composer.g0(textSlot);
            }
            f1.w2_2 textState = (f1.w2_2) textSlot;
            // Offsets are recomputed when status changes, when size's bits (0x70) equal 32, or
            // when density changes.
            boolean offsetsInvalid = composer.f(status) | (flags & 0x70) == 32 | composer.f(density);
            Object offsetsSlot = composer.L();
            if (offsetsInvalid || offsetsSlot == empty) {
                offsetsSlot = f1.t_2.s(new IndicatorOffsets(status, size, density));
                composer.g0(offsetsSlot);
            }
            f1.w2_2 offsetsState = (f1.w2_2) offsetsSlot;
            // The column modifier uses the p half of the offsets pair. The o half becomes the
            // indicator offset below.
            t1.q_2 columnModifier = e0.j1_2.d(e0.j1_2.c(modifier, 1.0F), ((p3.f_2) ((za.f_2) offsetsState.getValue()).p).o);
            t1.f_2 alignment = t1.c_2.B;
            e0.u_2 measurePolicy = e0.s_2.a(e0.d_2.e, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            // Opens a layout node: it is created from nodeFactory when composer.S is true and
            // reused through j0 otherwise. Measure policy, locals, key and modifier are then
            // written in that order, and p(true) closes the node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, compositeKey, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            float indicatorOffset = ((p3.f_2) ((za.f_2) offsetsState.getValue()).o).o;
            t1.n_2 baseModifier = t1.n_2.a;
            // 0x3fe keeps bits 1 to 9, which carry the status, size and color results.
            SliderDecoration(status, size, color, e0.j1_2.d(baseModifier, indicatorOffset), composer, flags & 0x3fe);
            // flags & 0x380 keeps color's bits. textStyle's bits at 0xe000, shifted left by
            // 9, land at 0x1c00000.
            xf.t_2.B((String) ((za.f_2) textState.getValue()).o,
                    x1.f_2.a(e0.d_2.s(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    ((Number) ((za.f_2) textState.getValue()).p).floatValue()), color, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, flags & 0x380, flags << 9 & 0x1c00000, 131064);
            // Closes the column node opened by a0.
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The wrapper receives the original changed bits, not the computed flags.
            restartScope.d = new SheetContentRenderer(status, size, color, texts, textStyle, modifier, changed);
        }
    }

    public static final void SliderDecoration(PagerState status, float size, long color, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(1303082580);
        int flags;
        // A parameter's bits are computed only when changed carries none for it. For example,
        // changed with bits 0x6 set keeps status's bits as given and skips composer.h.
        if ((changed & 6) == 0) {
            flags = (composer.h(status) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        // Skipped when composer.O returns false, but the restart wrapper is still registered.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            t1.q_2 boxModifier = modifier.d(e0.j1_2.c);
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.p, false);
            int compositeKey = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, boxModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, measurePolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, compositeKey, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            // The rotation is built only when status's page info equals Settling.INSTANCE, checked
            // with ob.j_2.b.
            boolean refreshing = ob.j_2.b(status.getPageInfo(), Settling.INSTANCE);
            f1.g_2 empty = f1.n_2.a;
            w.d0_2 rotation;
            if (refreshing) {
                // Each branch opens its own group key and closes it with p(false), so the two
                // branches never share slots.
                composer.X(-2057559477);
                w.f0_2 transition = w.d_2.o(composer);
                Object startSlot = composer.L();
                if (startSlot == empty) {
                    // random start angle in [0, 360]
                    tb.f_2 range = new tb.f_2(0, 360, 1);
                    rb.a_2 random = rb.e_2.o;
                    int randomAngle;
                    try {
                        if (range.isEmpty()) {
                            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
                        }
                        int last = range.p;
                        // The last + 1 form is used only when it cannot overflow; otherwise the
                        // bounds shift down by one and the result shifts back. For 0..360, last is
                        // 360 and the call is d(0, 361).
                        randomAngle = last < Integer.MAX_VALUE ? rb.e_2.o.d(0, last + 1) : rb.e_2.o.d(-1, last) + 1;
                    } catch (IllegalArgumentException e) {
                        // Returns immediately after a2.i_2.k, before the restart wrapper is
                        // registered.
                        a2.i_2.k(e.getMessage());
                        return;
                    }
                    startSlot = (float) randomAngle;
                    // The angle is stored once, so later passes reuse the same start angle while
                    // the slot survives.
                    composer.g0(startSlot);
                }
                float startValue = ((Number) startSlot).floatValue();
                // Runs from the start angle to a full turn past it; for example, a start of 90
                // gives 90 to 450. The timing comes from w.d_2.q(800, 2, w.x_2.c) wrapped by
                // w.d_2.m with 4.
                rotation = w.d_2.f(transition, startValue, 360.0F + startValue, w.d_2.m(w.d_2.q(800, 2, w.x_2.c), 4), composer);
                composer.p(false);
            } else {
                composer.X(-2057513256);
                composer.p(false);
                // When status is not Settling there is no rotation, and GaugeDrawer receives null.
                rotation = null;
            }
            t1.q_2 sizeModifier = e0.j1_2.i(t1.n_2.a, size);
            // Rebuilt when color's bits equal 256, size's bits equal 32, status changes, or
            // rotation changes (null counts).
            boolean drawInvalid = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.h(status)) | composer.f(rotation);
            Object drawSlot = composer.L();
            if (drawInvalid || drawSlot == empty) {
                GaugeDrawer decoration = new GaugeDrawer(size, status, color, rotation);
                composer.g0(decoration);
                drawSlot = decoration;
            }
            // Draws with GaugeDrawer inside a modifier sized to size.
            y.n_2.a(sizeModifier, (nb.l_2) drawSlot, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorWrapper(status, size, color, modifier, changed);
        }
    }

    /**
     * Two slots are used in a fixed order, the scope first and then the PagerState. Both are
     * created only when their slot is empty.
     */
    public static final PagerState rememberPullRefreshState(f1.s_2 composer) {
        Object scopeSlot = composer.L();
        f1.g_2 empty = f1.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = f1.t_2.p(composer);
            composer.g0(scopeSlot);
        }
        yb.x_2 coroutineScope = (yb.x_2) scopeSlot;
        Object stateSlot = composer.L();
        if (stateSlot == empty) {
            stateSlot = new PagerState(coroutineScope);
            composer.g0(stateSlot);
        }
        PagerState state = (PagerState) stateSlot;
        t2.u1_2 windowInfo = (t2.u1_2) composer.j(t2.i1_2.t);
        // The low 32 bits of windowInfo.b() are written on every call, not only when the state is
        // first created.
        state.pageOffset = (int) (windowInfo.b() & 0xffffffffL);
        // The threshold is that value times 1/6 times 1/4, which is 1/24; for example, 2400 gives
        // 100.
        state.snapThreshold = (int) (windowInfo.b() & 0xffffffffL) * 0.16666667F * 0.25F;
        return state;
    }
}
