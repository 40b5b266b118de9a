/*
 * Runs one of twenty-five numbered branches, or a default, for a single three-argument call,
 * chosen by the id fixed at construction. Nearly every branch uses its second argument as the
 * composer that UI is emitted through. Most branches read a changed-flags integer from the third
 * argument and then either emit content or call R to skip. Cases 6, 7, 12, 16 and 17 return a
 * computed value instead of unit. Values that must survive recomposition are cached through the
 * composer's L and g0 pair, and the two node-building branches call a0, k or j0, the D, v and z
 * setters, and p(true) in a fixed order.
 */
package app.denylist;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.config.DeviceFlags;
import app.home.HomeComposables;
import app.modules.RebootMenu;
import app.settings.IndexSettingSetter;
import app.settings.SettingsScreens;
import app.accessors.ListAccessor;

import e0.e1_2;
import e0.g1_2;
import e0.h1_2;
import e0.j1_2;

import app.ops.f1_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.List;

import prefetch.y1_2;
import prefetch.z1_2;

/* Several composable lambdas merged into one class; id selects which one runs. */
public final class ScreenContent implements nb.Function3 {
    /**
     * Selects the branch taken in e and is final, so an instance always runs the same branch; any
     * value outside 0 to 24, negatives included, reaches the default branch.
     */
    public final int id;

    /**
     * Sets id to 24, so an instance built through this constructor runs the row-building branch of
     * e.
     */
    public ScreenContent(boolean firstFlag, boolean secondFlag, app.ui2.CheckboxColors handler, y0 state) {
        id = 24;
    }

    /**
     * Casts the three arguments according to id and returns unit for plain content branches; the
     * measuring, modifier and spec branches return what they build. A cast fails with
     * ClassCastException if a caller passes arguments that do not match the chosen branch.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.id;
        // These shared constants are read on every call whatever the branch, so each branch below
        // can reuse them without looking them up again.
        ab.t_2 emptyMap = ab.t_2.o;
        c3.a_2 offState = c3.a_2.Off;
        a2.q0_2 shape = a2.h0_2.b;
        // OR-ed into the flags in case 24 and the default when composer.f reports the scope
        // argument as changed; otherwise 2 is OR-ed in.
        int changedBit = 4;
        t1.n_2 modifierCompanion = t1.n_2.a;
        f1.g_2 emptyValue = f1.n_2.a;
        za.m_2 unit = za.m_2.a;
        // Always false, so each "cond ? true : falseFlag" below evaluates to cond alone.
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // With changed = 16 the mask 0x11 gives 16 and the second argument is false;
                    // with changed = 17 it gives 17 and is true. O's answer decides between
                    // emitting the spacer and calling R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        e0.d_2.c(composer, j1_2.d(modifierCompanion, 6.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // Emits nothing; the only work is calling R when O returns false. Cases 18,
                    // 21, 22 and 23 have the same shape.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ScreenParts.content(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Same as case 0 but with a 24.0F size, further wrapped by e0.d_2.A with a
                        // d3.x_2 built from 29.
                        e0.d_2.c(composer, e0.d_2.A(j1_2.d(modifierCompanion, 24.0F), new d3.x_2(29)));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // The modifier passes 16.0F in the third padding slot and 11 as the last
                        // argument; 54 is passed as the flags argument.
                        RebootMenu.showSettingsToggle(e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 16.0F, 0.0F, 11), composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t1.q_2 rowModifier = j1_2.c(e0.d_2.s(t1.n_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                        // The arrangement e0.g_2 receives a 12.0F spacing, which sets the gap
                        // between the two children emitted below.
                        g1_2 measurePolicy = e1_2.a(new e0.g_2(12.0F, true, new d3.y_2(24, (byte) 0)), t1.c_2.x, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)),
                        // and that int is stored on the node through v below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                        s2.x_2 nodeConstructor = s2.f_2.b;
                        composer.a0();
                        // S picks between creating a new node with nodeConstructor through k and
                        // reusing the current one through j0; the setters that follow apply to
                        // whichever node results, so they come after this step.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, local map, key hash, the z step and the materialized
                        // modifier are applied in this sequence, and each pairs a value with its
                        // matching s2.f_2 field.
                        f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                        f1.t_2.D(composer, localMap, s2.f_2.d);
                        f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                        f1.t_2.z(composer, s2.f_2.g);
                        f1.t_2.D(composer, materialized, s2.f_2.c);
                        // Both children get e0.p0_2(1.0F, true), so they are given equal weight
                        // within the row.
                        HomeComposables.StatusLabel(DeviceFlags.flagO, new e0.p0_2(1.0F, true), composer, 0);
                        HomeComposables.ToggleText(DeviceFlags.flagP, new e0.p0_2(1.0F, true), composer, 0);
                        // Closes the node opened by a0; leaving it out would leave the node open
                        // for whatever the composer emits next.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    q2.p0_2 measureScope = (q2.p0_2) first;
                    q2.m0_2 measurable = (q2.m0_2) second;
                    p3.a_2 constraints = (p3.a_2) third;
                    // The 10.0F passed to j0 is converted to a whole pixel count, then doubled as
                    // the combined padding of both sides.
                    int padding = measureScope.j0(10.0F);
                    long constraintsValue = constraints.a;
                    int totalPadding = padding * 2;
                    // The child is measured with constraints adjusted by totalPadding on the first
                    // axis. Reported width is its width minus totalPadding: with padding 25 and a
                    // 300-wide placeable, total is 50 and the reported width is 250. The placement
                    // block gets padding, the placeable, and 1.
                    q2.y0 placeable = measurable.v(p3.b_2.i(totalPadding, 0, constraintsValue));
                    int height = placeable.p;
                    return measureScope.m0(placeable.o - totalPadding, height, emptyMap, new d1.a_2(padding, 1, placeable));
                }
            case 7:
                {
                    q2.p0_2 measureScope = (q2.p0_2) first;
                    q2.m0_2 measurable = (q2.m0_2) second;
                    p3.a_2 constraints = (p3.a_2) third;
                    int padding = measureScope.j0(10.0F);
                    long constraintsValue = constraints.a;
                    int totalPadding = padding * 2;
                    // Mirror of case 6 on the other axis: totalPadding goes into the second slot
                    // and is taken off the height, so a 120-high placeable with padding 25 reports
                    // 70. The placement block gets 0 instead of 1.
                    q2.y0 placeable = measurable.v(p3.b_2.i(0, totalPadding, constraintsValue));
                    int height = placeable.p - totalPadding;
                    return measureScope.m0(placeable.o, height, emptyMap, new d1.a_2(padding, 0, placeable));
                }
            case 8:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    e0.a0_2 fillModifier = j1_2.c;
                    // L returns the remembered handler, and emptyValue means nothing is stored
                    // yet. Then dg.f_2.d is stored with g0, so later recompositions reuse the same
                    // handler instance. Cases 9 and 10 differ only in the handler object.
                    Object pointerHandler = composer.L();
                    if (pointerHandler == emptyValue) {
                        pointerHandler = dg.f_2.d;
                        composer.g0(pointerHandler);
                    }
                    e0.m_2.a(n2.l0_2.b(fillModifier, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
                    return unit;
                }
            case 9:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    e0.a0_2 fillModifier = j1_2.c;
                    Object pointerHandler = composer.L();
                    if (pointerHandler == emptyValue) {
                        pointerHandler = dg.f_2.c;
                        composer.g0(pointerHandler);
                    }
                    // Besides the pointer handler, the box gets y.n_2.f applied with a value read
                    // from composer.j(cg.c_2.a) through t() and the shared shape.
                    e0.m_2.a(y.n_2.f(n2.l0_2.b(fillModifier, unit, (PointerInputEventHandler) pointerHandler),
                            ((cg.b_2) composer.j(cg.c_2.a)).t(), shape), composer, 0);
                    return unit;
                }
            case 10:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    e0.a0_2 fillModifier = j1_2.c;
                    Object pointerHandler = composer.L();
                    if (pointerHandler == emptyValue) {
                        pointerHandler = dg.f_2.b;
                        composer.g0(pointerHandler);
                    }
                    e0.m_2.a(n2.l0_2.b(fillModifier, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
                    return unit;
                }
            case 11:
                {
                    // Sixteen labels are read through the composer; each index matches the same
                    // index in colorList.
                    String[] colorNames = new String[16];
                    f1.s_2 composer = (f1.s_2) second;
                    colorNames[0] = s4.x0_2.U(R.string.settings_key_color_default, composer);
                    colorNames[1] = s4.x0_2.U(R.string.color_red, composer);
                    colorNames[2] = s4.x0_2.U(R.string.color_pink, composer);
                    colorNames[3] = s4.x0_2.U(R.string.color_purple, composer);
                    colorNames[4] = s4.x0_2.U(R.string.color_deep_purple, composer);
                    colorNames[5] = s4.x0_2.U(R.string.color_indigo, composer);
                    colorNames[6] = s4.x0_2.U(R.string.color_blue, composer);
                    colorNames[7] = s4.x0_2.U(R.string.color_cyan, composer);
                    colorNames[8] = s4.x0_2.U(R.string.color_teal, composer);
                    colorNames[9] = s4.x0_2.U(R.string.color_green, composer);
                    colorNames[10] = s4.x0_2.U(R.string.color_yellow, composer);
                    colorNames[11] = s4.x0_2.U(R.string.color_amber, composer);
                    colorNames[12] = s4.x0_2.U(R.string.color_orange, composer);
                    colorNames[13] = s4.x0_2.U(R.string.color_brown, composer);
                    colorNames[14] = s4.x0_2.U(R.string.color_blue_grey, composer);
                    colorNames[15] = s4.x0_2.U(R.string.color_sakura, composer);
                    List nameList = a.a_2.D(colorNames);
                    // Entry 0 is the plain 0 paired with the default label; the other fifteen are
                    // each passed through d and then t before boxing, giving 16 entries that line
                    // up with colorNames.
                    List colorList = a.a_2.D(new Integer[]{0, a2.h0_2.t(a2.h0_2.d(4294198070L)),
                            a2.h0_2.t(a2.h0_2.d(4293467747L)), a2.h0_2.t(a2.h0_2.d(4288423856L)),
                            a2.h0_2.t(a2.h0_2.d(4284955319L)), a2.h0_2.t(a2.h0_2.d(4282339765L)),
                            a2.h0_2.t(a2.h0_2.d(4280391411L)), a2.h0_2.t(a2.h0_2.d(4278238420L)),
                            a2.h0_2.t(a2.h0_2.d(4278228616L)), a2.h0_2.t(a2.h0_2.d(4283412304L)),
                            a2.h0_2.t(a2.h0_2.d(4294961979L)), a2.h0_2.t(a2.h0_2.d(4294951175L)),
                            a2.h0_2.t(a2.h0_2.d(4294940672L)), a2.h0_2.t(a2.h0_2.d(4286141768L)),
                            a2.h0_2.t(a2.h0_2.d(4284513679L)), a2.h0_2.t(a2.h0_2.d(4294941864L))});
                    Object[] saveInputs = new Object[0];
                    Object initializer = composer.L();
                    if (initializer == emptyValue) {
                        // The initializer is made once and cached, so colorList as captured on
                        // first composition is the list ListAccessor is built from.
                        initializer = new ListAccessor(2, colorList);
                        composer.g0(initializer);
                    }
                    // An empty saveInputs array means no input triggers re-creation; q1.k.d
                    // returns the f1_2 holder whose g() gives the currently selected index.
                    f1_2 selectedIndex = (f1_2) q1.k.d(saveInputs, (nb.a_2) initializer, composer, 48);
                    String title = s4.x0_2.U(R.string.settings_key_color, composer);
                    String summary = s4.x0_2.U(R.string.settings_key_color_summary, composer);
                    int currentIndex = selectedIndex.g();
                    n1.d_2 colorIcon = SettingsScreens.moduleSlot21;
                    // The setter is rebuilt when composer.f reports selectedIndex as changed, or
                    // on first run, so it always writes into the current holder and maps the
                    // picked index through colorList.
                    boolean indexChanged = composer.f(selectedIndex);
                    Object onSelected = composer.L();
                    if (indexChanged || onSelected == emptyValue) {
                        onSelected = new IndexSettingSetter(colorList, selectedIndex, 0);
                        composer.g0(onSelected);
                    }
                    // The names and current index drive the choice list; title, summary, colorIcon
                    // and onSelected fill their slots, and the remaining nulls and false values
                    // leave other slots unset.
                    yf.a_2.i(nameList, currentIndex, title, null, null, summary, null, null, colorIcon, null, false, false, false,
                            (nb.l_2) onSelected, composer, 100663296, 0, 32472);
                    return unit;
                }
            case 12:
                {
                    t1.q_2 receiver = (t1.q_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    // Opens a group keyed by this constant, closed by p(false) before returning,
                    // so the modifier built inside sits in its own group.
                    composer.X(-2126899193);
                    long contentColor = ((y1_2) composer.j(z1_2.a)).a;
                    // The draw block captures contentColor, so it is rebuilt whenever composer.e
                    // reports that color as changed; otherwise the cached block is reused.
                    boolean colorChanged = composer.e(contentColor);
                    Object drawBlock = composer.L();
                    if (colorChanged || drawBlock == emptyValue) {
                        drawBlock = new f1.d_2(2, contentColor);
                        composer.g0(drawBlock);
                    }
                    // Returns the receiver chained with the drawing modifier rather than unit.
                    t1.q_2 result = receiver.d(x1.f_2.e(modifierCompanion, (nb.l_2) drawBlock));
                    composer.p(false);
                    return result;
                }
            case 13:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Cases 13, 14 and 15 are identical: each emits the literal "OK" through
                        // xf.t_2.B with every optional argument left at its default value.
                        xf.t_2.B("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        xf.t_2.B("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        xf.t_2.B("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    w.j1_2 segment = (w.j1_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    composer.X(-1516577553);
                    Object spec;
                    // While segment.c() is not Off, a fixed spec from w.d_2.q(200, 2, w.x_2.a) is
                    // used. Each branch opens and closes its own keyed group so the group layout
                    // stays balanced whichever path runs.
                    if (segment.c() != offState) {
                        composer.X(-1600838470);
                        composer.p(false);
                        spec = w.d_2.q(200, 2, w.x_2.a);
                    } else {
                        composer.X(-1600742835);
                        Object specFactory = composer.L();
                        // The factory is cached, so the spec built by w.d_2.n reuses one xf.e_2
                        // instance across recompositions.
                        if (specFactory == emptyValue) {
                            specFactory = new xf.e_2(3);
                            composer.g0(specFactory);
                        }
                        spec = w.d_2.n((nb.l_2) specFactory);
                        composer.p(false);
                    }
                    composer.p(false);
                    return spec;
                }
            case 17:
                {
                    w.j1_2 segment = (w.j1_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    composer.X(-476267800);
                    w.i0_2 spec;
                    // Both sides build their spec from a cached factory, xf.e_2(4) when not Off
                    // and xf.e_2(5) when Off. Each group key keeps the two cached slots separate.
                    if (segment.c() != offState) {
                        composer.X(2077976605);
                        Object specFactory = composer.L();
                        if (specFactory == emptyValue) {
                            specFactory = new xf.e_2(4);
                            composer.g0(specFactory);
                        }
                        spec = w.d_2.n((nb.l_2) specFactory);
                        composer.p(false);
                    } else {
                        composer.X(2078199092);
                        Object specFactory = composer.L();
                        if (specFactory == emptyValue) {
                            specFactory = new xf.e_2(5);
                            composer.g0(specFactory);
                        }
                        spec = w.d_2.n((nb.l_2) specFactory);
                        composer.p(false);
                    }
                    // Closes the outer group opened with -476267800 after the inner group of
                    // either branch has closed.
                    composer.p(false);
                    return spec;
                }
            case 18:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    // Emits only an empty keyed group and returns unit.
                    composer.X(-151290731);
                    composer.p(false);
                    return unit;
                }
            case 20:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    Integer zero = 0;
                    // Hands composing to ScreenParts.columnContent with e0.v_2.a as the scope and
                    // 0 as its flags; this branch reads no flags of its own.
                    ScreenParts.columnContent.e(e0.v_2.a, composer, zero);
                    return unit;
                }
            case 21:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    n1.d_2 rowContent = yf.a_2.b;
                    h1_2 rowScope = (h1_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // When neither bit of mask 6 is set, the flags carry no verdict on the scope,
                    // so composer.f is asked. A changed scope adds 4 and an unchanged one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedBit;
                    }
                    // Starting from changed = 16 with an unchanged scope gives 18; 18 & 0x13
                    // equals 18 and content is skipped. A changed scope gives 20; 20 & 0x13 is 16,
                    // so the content runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The padding modifier passes 8.0F in the third slot and is then wrapped
                        // by the scope's a and b calls, with false passed to b.
                        t1.q_2 rowModifier = rowScope.b(rowScope.a(e0.d_2.s(t1.n_2.a, 0.0F, 0.0F, 8.0F, 0.0F, 11)), false);
                        g1_2 measurePolicy = e1_2.a(e0.d_2.c, t1.c_2.x, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                        s2.x_2 nodeConstructor = s2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.t_2.D(composer, measurePolicy, s2.f_2.e);
                        f1.t_2.D(composer, localMap, s2.f_2.d);
                        f1.t_2.v(composer, compositeKeyHash, s2.f_2.f);
                        f1.t_2.z(composer, s2.f_2.g);
                        f1.t_2.D(composer, materialized, s2.f_2.c);
                        // Fills the node with yf.a_2.b using h1_2.a as scope and 6 as flags, then
                        // p(true) closes the node before an empty keyed group is emitted.
                        rowContent.e(h1_2.a, composer, 6);
                        composer.p(true);
                        composer.X(1074225184);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for id outside 0 to 24. It uses the same changed-flag check as case
                    // 24, applied to the content-state argument.
                    z.c_2 contentState = (z.c_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(contentState) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Width is filled with 1.0F and height sized from z.f_2.f, after a
                        // modifier set with z.f_2.g. The box is then drawn with contentState.c in
                        // the shared shape.
                        e0.m_2.a(y.n_2.f(j1_2.d(j1_2.c(e0.d_2.q(modifierCompanion, 0.0F, z.f_2.g, 1), 1.0F), z.f_2.f),
                                contentState.c, shape), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given id directly; no range check is done, so any int is accepted and unmatched
     * values run the default branch.
     */
    public ScreenContent(int id) {
        this.id = id;
    }
}
