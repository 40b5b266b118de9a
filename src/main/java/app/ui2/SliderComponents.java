package app.ui2;

import java.util.List;

/**
 * Static holder of the pull-to-refresh composables. It has no instance state.
 */
public abstract class SliderComponents {
    public static final f1.c0_2 thumbAnimationSpec;

    static {
        // Built once in the static initializer and shared by every PullToRefresh call.
        f1.c0_2 contentBuilder = new f1.c0_2(new m0.h_2(28));
        thumbAnimationSpec = contentBuilder;
    }

    public static final void PullToRefresh(boolean enabled, nb.a_2 onRefresh, t1.q_2 modifier, PagerState status, e0.a1 shape, xf.z_2 activeFraction, long startPadding, float yPush, List endAngle, d3.m0_2 endPadding, n1.d_2 labelMode, f1.s_2 background, int foreground) {
        background.Y(-1173767336);
        // Each tested argument adds one of two bit values depending on the composer's check.
        // 0x480000 and 0x10000000 are always set.
        int flags = foreground | (background.g(enabled) ? 4 : 2) | (background.h(onRefresh) ? 32 : 16) | (background.h(status) ? 2048 : 1024) | (background.f(shape) ? 16384 : 8192)
                | (background.f(activeFraction) ? 131072 : 65536) | 0x480000 | (background.h(endAngle) ? 67108864 : 33554432) | 0x10000000;
        long color;
        d3.m0_2 textStyle;
        // The else branch skips the body but still keeps the caller's startPadding and endPadding,
        // so the restart wrapper gets concrete values.
        if (background.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            background.T();
            int dirtyFlags;
            // When bit 0 of foreground is set and y() is false, the caller's startPadding, yPush
            // and endPadding stand. Otherwise all three are replaced by Defaults.
            if ((foreground & 1) != 0 && !background.y()) {
                background.R();
                // Both branches apply the same mask, so dirtyFlags does not depend on which values
                // were chosen.
                dirtyFlags = flags & 0x8e07ffff;
                textStyle = endPadding;
            } else {
                startPadding = Defaults.color;
                yPush = Defaults.size;
                textStyle = Defaults.textStyle;
                dirtyFlags = flags & 0x8e07ffff;
            }
            background.q();
            // The scope is created only while the slot still holds f1.n_2.a. After that the same
            // scope is reused.
            Object scopeSlot = background.L();
            f1.g_2 empty = f1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = f1.t_2.p(background);
                background.g0(scopeSlot);
            }
            yb.x_2 coroutineScope = (yb.x_2) scopeSlot;
            app.feedback.ActiveState feedback = (app.feedback.ActiveState) background.j(app.feedback.OverscrollModifiers.overscrollIndication);
            f1.y0 currentOnRefresh = f1.t_2.B(onRefresh, background);
            Boolean enabledKey = enabled;
            // The effect is rebuilt when enabled's bits equal 4 or the status check is true.
            boolean effectInvalid = (dirtyFlags & 0xe) == 4 | background.h(status);
            Object effect = background.L();
            if (effectInvalid || effect == empty) {
                effect = new x0.m1_2(enabled, status, null);
                background.g0(effect);
            }
            f1.t_2.e(background, enabledKey, (nb.p_2) effect);
            // Rebuilt when status changes, when activeFraction's bits (0x70000) equal 131072, or
            // when feedback changes.
            boolean connectionInvalid = background.f(status) | (dirtyFlags & 0x70000) == 131072 | background.f(feedback);
            Object connectionSlot = background.L();
            if (connectionInvalid || connectionSlot == empty) {
                // Cleared every time a new SliderHandler replaces the stored one.
                status.lastConnection = null;
                connectionSlot = new DragScrollConnection(status, feedback);
                background.g0(connectionSlot);
            }
            m2.a_2 connection = (m2.a_2) connectionSlot;
            boolean statusChanged = background.f(status);
            Object pointerSlot = background.L();
            // Only a status change rebuilds this. A new coroutineScope or onRefresh holder does
            // not, so the handler keeps the objects it was first built with.
            if (statusChanged || pointerSlot == empty) {
                PointerInputHandler pointerHandler = new PointerInputHandler(status, coroutineScope, currentOnRefresh);
                pointerSlot = n2.l0_2.b(t1.n_2.a, za.m_2.a, pointerHandler);
                background.g0(pointerSlot);
            }
            t1.q_2 pointerModifier = (t1.q_2) pointerSlot;
            // color is assigned inside the argument list, so both branches set it before the
            // restart wrapper reads it.
            f1.t_2.a(thumbAnimationSpec.a(status), n1.i_2.c(1587134488, new SliderContentLambda(modifier, connection, pointerModifier, status, yPush, color = startPadding, endAngle, textStyle, shape, labelMode), background),
                    background, 56);
        } else {
            background.R();
            color = startPadding;
            textStyle = endPadding;
        }
        f1.s1_2 restartScope = background.r();
        if (restartScope != null) {
            // The wrapper receives the values actually used, possibly the defaults, together with
            // the original foreground bits.
            restartScope.d = new SliderContentWrapper(enabled, onRefresh, modifier, status, shape, activeFraction, color, yPush, endAngle, textStyle, labelMode, foreground);
        }
    }

    /**
     * Column holding the indicator and a label whose text and float value come from status and
     * endAngle.
     */
    public static final void SliderValueLabel(PagerState status, float yPush, long labelHint, List endAngle, d3.m0_2 startAngle, t1.q_2 labelMode, f1.s_2 endHint, int endPadding) {
        endHint.Y(-2091921864);
        int flags = endPadding | (endHint.h(status) ? 4 : 2) | (endHint.c(yPush) ? 32 : 16) | (endHint.e(labelHint) ? 256 : 128) | (endHint.h(endAngle) ? 2048 : 1024)
                | (endHint.f(startAngle) ? 16384 : 8192) | (endHint.f(labelMode) ? 131072 : 65536);
        if (endHint.O(flags & 1, (0x12493 & flags) != 74898)) {
            i2.a_2 haptics = (i2.a_2) endHint.j(t2.i1_2.l);
            p3.c_2 density = (p3.c_2) endHint.j(t2.i1_2.h);
            ScaffoldMarker refreshStatus = status.getPageInfo();
            // The haptic effect is keyed on refreshStatus and rebuilt when status or haptics
            // changes.
            boolean hapticsInvalid = endHint.h(status) | endHint.h(haptics);
            Object hapticsSlot = endHint.L();
            f1.g_2 empty = f1.n_2.a;
            if (hapticsInvalid || hapticsSlot == empty) {
                hapticsSlot = new app.denylist.ModuleEffectRunner(status, haptics, null, 17);
                endHint.g0(hapticsSlot);
            }
            f1.t_2.e(endHint, refreshStatus, (nb.p_2) hapticsSlot);
            boolean textInvalid = endHint.f(status) | endHint.f(endAngle);
            Object textSlot = endHint.L();
            if (textInvalid || textSlot == empty) {
                textSlot = f1.t_2.s(new app.ui.compose.MultiTaskAction(1, status, endAngle));
                endHint.g0(textSlot);
            }
            f1.w2_2 textState = (f1.w2_2) textSlot;
            // Offsets are recomputed when status changes, when yPush's bits (0x70) equal 32, or
            // when density changes.
            boolean offsetsInvalid = endHint.f(status) | (flags & 0x70) == 32 | endHint.f(density);
            Object offsetsSlot = endHint.L();
            if (offsetsInvalid || offsetsSlot == empty) {
                offsetsSlot = f1.t_2.s(new IndicatorOffsets(status, yPush, density));
                endHint.g0(offsetsSlot);
            }
            f1.w2_2 offsetsState = (f1.w2_2) offsetsSlot;
            // The column takes the p component of the offsets pair. The indicator below takes the
            // o component.
            t1.q_2 columnModifier = e0.j1_2.d(e0.j1_2.c(labelMode, 1.0F), ((p3.f_2) ((za.f_2) offsetsState.getValue()).p).o);
            t1.f_2 alignment = t1.c_2.B;
            e0.u_2 measurePolicy = e0.s_2.a(e0.d_2.e, alignment, endHint, 54);
            int compositeKey = Long.hashCode(endHint.T);
            n1.h_2 localMap = endHint.l();
            t1.q_2 materialized = t1.a_2.c(endHint, columnModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            endHint.a0();
            if (endHint.S) {
                endHint.k(nodeFactory);
            } else {
                endHint.j0();
            }
            f1.t_2.D(endHint, measurePolicy, s2.f_2.e);
            f1.t_2.D(endHint, localMap, s2.f_2.d);
            f1.t_2.v(endHint, compositeKey, s2.f_2.f);
            f1.t_2.z(endHint, s2.f_2.g);
            f1.t_2.D(endHint, materialized, s2.f_2.c);
            float indicatorOffset = ((p3.f_2) ((za.f_2) offsetsState.getValue()).o).o;
            t1.n_2 baseModifier = t1.n_2.a;
            // 0x3fe keeps bits 1 to 9, which carry the status, yPush and labelHint results.
            SliderDecoration(status, yPush, labelHint, e0.j1_2.d(baseModifier, indicatorOffset), endHint, flags & 0x3fe);
            // flags & 0x380 keeps labelHint's bits. startAngle's bits at 0xe000, shifted left by
            // 9, land at 0x1c00000.
            xf.t_2.B((String) ((za.f_2) textState.getValue()).o,
                    x1.f_2.a(e0.d_2.s(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    ((Number) ((za.f_2) textState.getValue()).p).floatValue()), labelHint, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, startAngle, endHint, flags & 0x380, flags << 9 & 0x1c00000, 131064);
            endHint.p(true);
        } else {
            endHint.R();
        }
        f1.s1_2 restartScope = endHint.r();
        if (restartScope != null) {
            restartScope.d = new SheetContentRenderer(status, yPush, labelHint, endAngle, startAngle, labelMode, endPadding);
        }
    }

    public static final void SliderDecoration(PagerState status, float yPush, long labelHint, t1.q_2 endAngle, f1.s_2 startAngle, int labelMode) {
        startAngle.Y(1303082580);
        int flags;
        // An argument is checked only when the caller left its bit group zero. A nonzero group is
        // taken as given.
        if ((labelMode & 6) == 0) {
            flags = (startAngle.h(status) ? 4 : 2) | labelMode;
        } else {
            flags = labelMode;
        }
        if ((labelMode & 0x30) == 0) {
            flags |= startAngle.c(yPush) ? 32 : 16;
        }
        if ((labelMode & 0x180) == 0) {
            flags |= startAngle.e(labelHint) ? 256 : 128;
        }
        if ((labelMode & 0xc00) == 0) {
            flags |= startAngle.f(endAngle) ? 2048 : 1024;
        }
        if (startAngle.O(flags & 1, (flags & 0x493) != 1170)) {
            t1.q_2 boxModifier = endAngle.d(e0.j1_2.c);
            q2.n0_2 measurePolicy = e0.m_2.d(t1.c_2.p, false);
            int compositeKey = Long.hashCode(startAngle.T);
            n1.h_2 localMap = startAngle.l();
            t1.q_2 materialized = t1.a_2.c(startAngle, boxModifier);
            s2.x_2 nodeFactory = s2.f_2.b;
            startAngle.a0();
            if (startAngle.S) {
                startAngle.k(nodeFactory);
            } else {
                startAngle.j0();
            }
            f1.t_2.D(startAngle, measurePolicy, s2.f_2.e);
            f1.t_2.D(startAngle, localMap, s2.f_2.d);
            f1.t_2.v(startAngle, compositeKey, s2.f_2.f);
            f1.t_2.z(startAngle, s2.f_2.g);
            f1.t_2.D(startAngle, materialized, s2.f_2.c);
            // Rotation exists only while the status equals RefreshingStatus.INSTANCE. Otherwise it
            // stays null.
            boolean refreshing = ob.j_2.b(status.getPageInfo(), Settling.INSTANCE);
            f1.g_2 empty = f1.n_2.a;
            w.d0_2 rotation;
            if (refreshing) {
                startAngle.X(-2057559477);
                w.f0_2 transition = w.d_2.o(startAngle);
                Object startSlot = startAngle.L();
                // Drawn once and kept in the slot, so later passes reuse the same start angle
                // while this slot lives.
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
                        // last + 1 would overflow at Integer.MAX_VALUE, so that case lowers the
                        // start to -1 and adds 1 to the result.
                        randomAngle = last < Integer.MAX_VALUE ? rb.e_2.o.d(0, last + 1) : rb.e_2.o.d(-1, last) + 1;
                    } catch (IllegalArgumentException e) {
                        a2.i_2.k(e.getMessage());
                        return;
                    }
                    startSlot = (float) randomAngle;
                    startAngle.g0(startSlot);
                }
                float startValue = ((Number) startSlot).floatValue();
                // Animates one full turn from the start angle. For example, a start of 90 runs
                // from 90 to 450.
                rotation = w.d_2.f(transition, startValue, 360.0F + startValue, w.d_2.m(w.d_2.q(800, 2, w.x_2.c), 4), startAngle);
                startAngle.p(false);
            } else {
                startAngle.X(-2057513256);
                startAngle.p(false);
                rotation = null;
            }
            t1.q_2 sizeModifier = e0.j1_2.i(t1.n_2.a, yPush);
            // Rebuilt when labelHint's bits equal 256, yPush's bits equal 32, status changes, or
            // rotation changes (null counts).
            boolean drawInvalid = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | startAngle.h(status)) | startAngle.f(rotation);
            Object drawSlot = startAngle.L();
            if (drawInvalid || drawSlot == empty) {
                GaugeDrawer decoration = new GaugeDrawer(yPush, status, labelHint, rotation);
                startAngle.g0(decoration);
                drawSlot = decoration;
            }
            y.n_2.a(sizeModifier, (nb.l_2) drawSlot, startAngle, 0);
            startAngle.p(true);
        } else {
            startAngle.R();
        }
        f1.s1_2 restartScope = startAngle.r();
        if (restartScope != null) {
            restartScope.d = new IndicatorWrapper(status, yPush, labelHint, endAngle, labelMode);
        }
    }

    /**
     * The state object is created once per slot. containerHeight and refreshThreshold are
     * overwritten on every call.
     */
    public static final PagerState rememberPullRefreshState(f1.s_2 labelPadding) {
        Object scopeSlot = labelPadding.L();
        f1.g_2 empty = f1.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = f1.t_2.p(labelPadding);
            labelPadding.g0(scopeSlot);
        }
        yb.x_2 coroutineScope = (yb.x_2) scopeSlot;
        Object stateSlot = labelPadding.L();
        if (stateSlot == empty) {
            stateSlot = new PagerState(coroutineScope);
            labelPadding.g0(stateSlot);
        }
        PagerState cmp = (PagerState) stateSlot;
        t2.u1_2 windowInfo = (t2.u1_2) labelPadding.j(t2.i1_2.t);
        // Takes the low 32 bits of windowInfo.b().
        cmp.pageOffset = (int) (windowInfo.b() & 0xffffffffL);
        // One sixth, then one quarter: a height of 1200 gives a threshold of 50.
        cmp.snapThreshold = (int) (windowInfo.b() & 0xffffffffL) * 0.16666667F * 0.25F;
        return cmp;
    }
}
