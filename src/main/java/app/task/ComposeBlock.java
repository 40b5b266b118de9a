package app.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.actions.ActionLambda;
import app.chart.ScrollEffect;
import app.feedback.PageListContent;
import app.feedback.SinkState;
import app.home.HomeComposables;
import app.icons.IconCache;
import app.modules.ExecutionStatus;
import app.modules.ModulesKt;
import app.modules.RebootMenu;
import app.settings.CleanupContent;
import app.settings.PendingActions;
import app.settings.SettingsScreens;
import app.slider.SliderState;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.ContentAction;
import app.theme.DarkColorStateHolder;
import app.webui.ScriptRunnable;
import app.ui.ScreenContent;
import app.ui.ScreenState;
import app.webui.WebUiBridge;
import app.ui2.ActionMenuState;
import app.ui2.ButtonRow;
import app.ui2.CheckboxKt;

/** Two-argument callback shared by several composables; the id selects the body. */
public final class ComposeBlock implements nb.Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    /** The first argument is ignored. */
    public ComposeBlock(int unused, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        d3.l0_2 selection;
        o0.a_2 command;
        Context context;
        za.m_2 unit = za.m_2.a;
        switch (this.id) {
            case 0:
                // p2 is unboxed only so that a wrong type fails the cast; its value is not used.
                float target = (Float) p1;
                ob.p_2 ref = (ob.p_2) first;
                ScrollConsumer consumer = (ScrollConsumer) second;
                ((Float) p2).floatValue();
                // ref.o moves only by what the consumer reports as consumed. With ref.o at 4 and a
                // target of 10, the delta is 6. If 2 is consumed, ref.o becomes 6 and the next
                // call asks for the remaining 4.
                ref.o += consumer.consume(target - ref.o);
                break;
            case 1:
                String title = (String) first;
                nb.a_2 action = (nb.a_2) second;
                f1.s_2 composer1 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                // The Integer in p2 is not forwarded; H(1) is passed in its place. Cases 4 and 21
                // pass H(49) instead.
                HomeComposables.UninstallButton(title, action, composer1, f1.t_2.H(1));
                break;
            case 2:
                String rowTitle = (String) first;
                String rowValue = (String) second;
                f1.s_2 composer = (f1.s_2) p1;
                ((Integer) p2).intValue();
                HomeComposables.InfoRow(rowTitle, rowValue, composer, f1.t_2.H(1));
                break;
            case 3:
                g2.f_2 icon = (g2.f_2) first;
                String text = (String) second;
                f1.s_2 composer3 = (f1.s_2) p1;
                int flags3 = (Integer) p2;
                // When O returns false the whole body is skipped and R() is called instead. Every
                // case that reads p2 as an int uses the same gate.
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    t1.n_2 modifier = t1.n_2.a;
                    t1.q_2 padded = e0.d_2.p(modifier, 16.0f, 8.0f);
                    e0.g1_2 measurePolicy = e0.e1_2.a(e0.d_2.f, t1.c_2.y, composer3, 54);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    n1.h_2 nodeCoordinator = composer3.l();
                    t1.q_2 composed = t1.a_2.c(composer3, padded);
                    s2.x_2 color = s2.f_2.b;
                    // This a0 … p(true) sequence matches case 25 step for step. The icon, spacer
                    // and text are emitted between a0 and p(true), so keep them inside it.
                    composer3.a0();
                    // S decides whether k(color) or j0() is called before the D, v and z calls.
                    if (composer3.S) {
                        composer3.k(color);
                    } else {
                        composer3.j0();
                    }
                    f1.t_2.D(composer3, measurePolicy, s2.f_2.e);
                    f1.t_2.D(composer3, nodeCoordinator, s2.f_2.d);
                    f1.t_2.v(composer3, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(composer3, s2.f_2.g);
                    f1.t_2.D(composer3, composed, s2.f_2.c);
                    // The icon and the text both take the content color of the current
                    // ColorScheme.
                    long iconTint = ((ColorScheme) composer3.j(ColorSchemeDefaults.local)).contentColor();
                    ButtonRow.Icon(icon, null, e0.j1_2.i(modifier, 18.0f), iconTint, composer3, 432, 0);
                    e0.d_2.c(composer3, e0.j1_2.l(modifier, 4.0f));
                    long textColor = ((ColorScheme) composer3.j(ColorSchemeDefaults.local)).contentColor();
                    CheckboxKt.drawTextField(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                break;
            case 4:
                PageListContent pageList = (PageListContent) first;
                SinkState sinkState = (SinkState) second;
                f1.s_2 composer4 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                pageList.CompactPageItem(sinkState, composer4, f1.t_2.H(49));
                break;
            case 5:
                q2.n0_2 policy = (q2.n0_2) first;
                n1.d_2 content = (n1.d_2) second;
                q2.k1_2 scope = (q2.k1_2) p1;
                p3.a_2 constraints = (p3.a_2) p2;
                // The box scope is built from the incoming scope and constraints.a. Case 6 then
                // passes it to content.
                e0.r_2 boxScope = new e0.r_2(scope, constraints.a);
                // Wrapping content in a ComposeBlock with id 6 makes content run only behind the O
                // gate.
                return policy.c(scope, scope.Z0(unit, new n1.d_2(-431986394, true, new ComposeBlock(6, content, boxScope))), constraints.a);
            case 6:
                n1.d_2 content6 = (n1.d_2) first;
                e0.r_2 boxScope6 = (e0.r_2) second;
                f1.s_2 composer5 = (f1.s_2) p1;
                int flags6 = (Integer) p2;
                if (composer5.O(flags6 & 1, (flags6 & 3) != 2)) {
                    content6.e(boxScope6, composer5, 0);
                } else {
                    composer5.R();
                }
                break;
            case 7:
                n1.j_2 compositionImpl = (n1.j_2) first;
                f1.k2_2 writer = (f1.k2_2) second;
                int slotIndex = (Integer) p1;
                Object slotValue = p2;
                // p1 is the slot index and p2 the slot value. j_2 values go to
                // compositionImpl.f.b, and e2_2 values are skipped. b2_2 and s1_2 values are first
                // passed with the index to C, then handled. Any other type is ignored.
                if (slotValue instanceof f1.j_2) {
                    compositionImpl.f.b((f1.j_2) slotValue);
                } else if (!(slotValue instanceof f1.e2_2)) {
                    if (slotValue instanceof f1.b2_2) {
                        f1.t_2.C(writer, slotIndex, slotValue);
                        compositionImpl.e((f1.b2_2) slotValue);
                    } else if (slotValue instanceof f1.s1_2) {
                        f1.t_2.C(writer, slotIndex, slotValue);
                        ((f1.s1_2) slotValue).c();
                    }
                }
                break;
            case 8:
                h0.g0_2 itemContent = (h0.g0_2) first;
                h0.f0_2 holder = (h0.f0_2) second;
                f1.s_2 composer6 = (f1.s_2) p1;
                int flags8 = (Integer) p2;
                if (composer6.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // holder.c caches the item's index. It is reused only while it is in range and
                    // the item at that index still equals holder.a. Otherwise position.d searches
                    // for the item. For example, a cache of 5 in a list of 5 items is out of range
                    // and triggers the search.
                    h0.h0_2 position = (h0.h0_2) itemContent.b.b();
                    int offset = holder.c;
                    Object beingGone = holder.a;
                    if (offset >= position.a() || !position.b(offset).equals(beingGone)) {
                        offset = position.d(beingGone); // Search inList.
                        // A failed search returns -1 and leaves the old cached index untouched.
                        if (offset != -1) {
                            holder.c = offset;
                        }
                    }
                    // Each branch opens its own X group, and p(false) closes it. When the item is
                    // gone, the group is left empty.
                    if (offset != -1) {
                        composer6.X(-1664741271);
                        h0.p_2.d(position, itemContent.a, offset, holder.a, composer6, 0);
                    } else {
                        composer6.X(-1668376610);
                    }
                    composer6.p(false);
                    boolean holderChanged = composer6.h(holder);
                    Object effect = composer6.L();
                    // The lambda is rebuilt when holder changed or when the slot still holds the
                    // f1.n_2.a sentinel. Otherwise the remembered one is reused.
                    if (holderChanged || effect == f1.n_2.a) {
                        effect = new DispatchLambda(18, holder);
                        composer6.g0(effect);
                    }
                    f1.t_2.d(beingGone, (nb.l_2) effect, composer6);
                } else {
                    composer6.R();
                }
                break;
            case 9:
                h0.g0_2 itemContent2 = (h0.g0_2) first;
                h0.l0_2 layout = (h0.l0_2) second;
                q2.k1_2 scope9 = (q2.k1_2) p1;
                p3.a_2 constraints9 = (p3.a_2) p2;
                return layout.a(new h0.m0_2(itemContent2, scope9), constraints9.a);
            case 10:
                n1.d_2 content10 = (n1.d_2) first;
                h0.d1_2 itemScope = (h0.d1_2) second;
                f1.s_2 composer7 = (f1.s_2) p1;
                int flags10 = (Integer) p2;
                if (composer7.O(flags10 & 1, (flags10 & 3) != 2)) {
                    content10.e(itemScope, composer7, 0);
                } else {
                    composer7.R();
                }
                break;
            case 11:
                g0.w_2 listState = (g0.w_2) first;
                r1.o_2 entries = (r1.o_2) second;
                f1.s_2 composer8 = (f1.s_2) p1;
                int flags11 = (Integer) p2;
                if (composer8.O(flags11 & 1, (flags11 & 3) != 2)) {
                    e0.a0_2 fillModifier = e0.j1_2.c;
                    e0.a1 padding = new e0.a1(16.0f, 8.0f, 16.0f, 8.0f);
                    Object listContent = composer8.L();
                    // The list content lambda is built only when the slot holds the sentinel. No
                    // change check on entries is made here.
                    if (listContent == f1.n_2.a) {
                        listContent = new DispatchLambda(22, entries);
                        composer8.g0(listContent);
                    }
                    a.a_2.e(fillModifier, listState, padding, null, null, null, false, null, (nb.l_2) listContent, composer8, 805306758, 504);
                } else {
                    composer8.R();
                }
                break;
            case 12:
                nb.a_2 onClick = (nb.a_2) first;
                f1.w2_2 status = (f1.y0) second;
                f1.s_2 composer9 = (f1.s_2) p1;
                int flags12 = (Integer) p2;
                if (composer9.O(flags12 & 1, (flags12 & 3) != 2)) {
                    // The card is enabled only while status is not RUNNING.
                    CheckboxKt.card(onClick, null, ((ExecutionStatus) status.getValue()) != ExecutionStatus.RUNNING, false, 0L, 0.0f, 0.0f, 0.0f, ModulesKt.titleStyle, composer9, 100663296, 250);
                } else {
                    composer9.R();
                }
                break;
            case 13:
                Context context2 = (Context) first;
                app.ops.y0 state = (app.ops.y0) second;
                RebootMenu.showRebootMenu(context2, state, (f1.s_2) p1, (Integer) p2);
                break;
            case 14:
                ob.p_2 ref2 = (ob.p_2) first;
                g0.r_2 scrollState = (g0.r_2) second;
                float target2 = (Float) p1;
                ((Float) p2).floatValue();
                // This is the same accumulation as case 0, but the delta is consumed through
                // scrollState.b.a.
                float delta = target2 - ref2.o;
                float consumed = scrollState.b.a(delta);
                ref2.o += consumed;
                break;
            case 15:
                Resources resources = (Resources) first;
                PendingActions pendingActions = (PendingActions) second;
                app.ops.Composer composer10 = (app.ops.Composer) p1;
                ((Integer) p2).intValue();
                SettingsScreens.autoResponsePref(resources, pendingActions, composer10, f1.t_2.H(1));
                break;
            case 16:
                b.n_2 settingsDispatcher = (b.n_2) first;
                nb.a_2 callback = (nb.a_2) second;
                f1.s_2 composer11 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                ScreenContent.ReleaseScreen(settingsDispatcher, callback, composer11, f1.t_2.H(1));
                break;
            case 17:
                ScreenState screenState = (ScreenState) first;
                IconCache iconCache = (IconCache) second;
                f1.s_2 composer12 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                ScreenContent.StateContent(screenState, iconCache, composer12, f1.t_2.H(1));
                break;
            case 18:
                String name = (String) first;
                WebUiBridge bridge = (WebUiBridge) second;
                String name2 = (String) p1;
                // Passing the data through JSONObject.quote keeps quotes and backslashes in it
                // from ending the JS string literal.
                String quotedData = JSONObject.quote((String) p2);
                // The emit call is wrapped in try/catch, so a script error is logged under
                // "emitData" rather than thrown.
                String js = OverscrollContinuation.end(OverscrollContinuation.begin("javascript: (function() { try { ", name, ".", name2, ".emit('data', "), quotedData, "); } catch(e) { console.error('emitData', e); } })();");
                View webView = bridge.state.view;
                // If host.view is null, the event is dropped. Otherwise View.post runs the script
                // on the view's UI thread.
                if (webView != null) {
                    webView.post(new ScriptRunnable(bridge, js, 2));
                }
                break;
            case 19:
                t0.d_2 menuSource = (t0.d_2) first;
                p0.g_2 menuAnchor = (p0.g_2) second;
                f1.s_2 composer13 = (f1.s_2) p1;
                int flags19 = (Integer) p2;
                if (composer13.O(flags19 & 1, (flags19 & 3) != 2)) {
                    boolean changed = composer13.f(menuSource);
                    Object dataState = composer13.L();
                    // The state is recreated whenever menuSource changes, so the menu reads data
                    // from the current source.
                    if (changed || dataState == f1.n_2.a) {
                        dataState = f1.t_2.s(new a9.j_2(0, menuSource, t0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 3));
                        composer13.g0(dataState);
                    }
                    r0.m_2.a(menuAnchor, (p0.c_2) ((f1.w2_2) dataState).getValue(), composer13, 0);
                } else {
                    composer13.R();
                }
                break;
            case 20:
                p0.g_2 menuModifier = (p0.g_2) first;
                p0.c_2 data = (p0.c_2) second;
                f1.s_2 composer14 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                r0.m_2.a(menuModifier, data, composer14, f1.t_2.H(1));
                break;
            case 21:
                r0.t_2 granulePath = (r0.t_2) first;
                Drawable drawable = (Drawable) second;
                f1.s_2 composer15 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                granulePath.d(drawable, composer15, f1.t_2.H(49));
                break;
            case 22:
                List list = (List) first;
                Collection transitionsInProgress = (Collection) second;
                f1.s_2 composer16 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                s1.k.e(list, transitionsInProgress, composer16, f1.t_2.H(1));
                break;
            case 23:
                q1.c_2 source = (q1.c_2) first;
                n1.d_2 content23 = (n1.d_2) second;
                f1.s_2 composer17 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                s4.l_2.f(source, content23, composer17, f1.t_2.H(1));
                break;
            case 24:
                x0.q1_2 preference2 = (x0.q1_2) first;
                yb.x_2 coroutineScope2 = (yb.x_2) second;
                command = (o0.a_2) p1;
                context = (Context) p2;
                boolean enabled = preference2.j();
                d3.g_2 mark = preference2.m();
                String user = mark != null ? mark.p : null;
                d3.l0_2 offset2 = preference2.v;
                if (offset2 != null) {
                    // packedValue holds two 32-bit ints, one in the high half and one in the low
                    // half. For 0x0000000300000007 they are 3 and 7. Each is passed to checker.a
                    // before being repacked.
                    long packedValue = offset2.a;
                    b6.p0_2 checker = preference2.b;
                    checker.a((int) (packedValue >> 32));
                    checker.a((int) (packedValue & 4294967295L));
                    long packed = d3.d0_2.b((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                    selection = new d3.l0_2(packed);
                } else {
                    selection = null;
                }
                x0.t_2.a(command, context, enabled, user, selection, preference2.i, new OverscrollLambda(20, preference2, coroutineScope2, context));
                break;
            case 25:
                n1.d_2 content25 = (n1.d_2) first;
                ActionMenuState menuState = (ActionMenuState) second;
                f1.s_2 composer18 = (f1.s_2) p1;
                int flags25 = (Integer) p2;
                if (composer18.O(flags25 & 1, (flags25 & 3) != 2)) {
                    q2.n0_2 boxPolicy = e0.m_2.d(t1.c_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer18.T);
                    n1.h_2 nodeCoordinator2 = composer18.l();
                    t1.q_2 composed2 = t1.a_2.c(composer18, t1.n_2.a);
                    s2.x_2 color2 = s2.f_2.b;
                    composer18.a0();
                    if (composer18.S) {
                        composer18.k(color2);
                    } else {
                        composer18.j0();
                    }
                    f1.t_2.D(composer18, boxPolicy, s2.f_2.e);
                    f1.t_2.D(composer18, nodeCoordinator2, s2.f_2.d);
                    f1.t_2.v(composer18, compositeKeyHash, s2.f_2.f);
                    f1.t_2.z(composer18, s2.f_2.g);
                    f1.t_2.D(composer18, composed2, s2.f_2.c);
                    content25.e(menuState, composer18, 6);
                    composer18.p(true);
                } else {
                    composer18.R();
                }
                break;
            case 26:
                String text26 = (String) first;
                f1.y0 textState = (f1.y0) second;
                f1.s_2 composer19 = (f1.s_2) p1;
                int flags26 = (Integer) p2;
                if (composer19.O(flags26 & 1, (flags26 & 3) != 2)) {
                    // The animated content is visible only when text26 is non-empty.
                    boolean visible = text26.length() > 0;
                    v.h_2.f(visible, null, v.n0_2.e(null, 3), v.n0_2.f(null, 3), null, n1.i_2.c(-520722056, new CleanupContent(1, textState), composer19), composer19, 200064, 18);
                } else {
                    composer19.R();
                }
                break;
            case 27:
                t1.q_2 canvasModifier = (t1.q_2) first;
                nb.l_2 onDraw = (nb.l_2) second;
                f1.s_2 composer20 = (f1.s_2) p1;
                ((Integer) p2).intValue();
                y.n_2.a(canvasModifier, onDraw, composer20, f1.t_2.H(1));
                break;
            case 28:
                SliderState finalSliderState = (SliderState) first;
                n2.c0_2 node = (n2.c0_2) second;
                n2.y_2 change = (n2.y_2) p1;
                z1.b_2 dragAmount = (z1.b_2) p2;
                long position28 = change.c;
                long previous = change.g;
                m0.n_2 hitArea = finalSliderState.density;
                boolean inside = (Boolean) hitArea.g(new z1.b_2(position28));
                boolean insidePrevious = (Boolean) hitArea.g(new z1.b_2(previous));
                // The drag is forwarded only when both the current and the previous position lie
                // inside hitArea. A move that enters or leaves the area is ignored.
                if (inside && insidePrevious) {
                    ScrollEffect handler = finalSliderState.scrollEffect;
                    long size = ((n2.q0_2) node).L;
                    handler.e(finalSliderState, new p3.l_2(size), dragAmount);
                }
                break;
            default:
                // This body also runs for any id that is not listed, so its casts fail for
                // unrelated first/second values.
                nb.a_2 layoutDirection = (nb.a_2) first;
                n1.d_2 content29 = (n1.d_2) second;
                f1.s_2 composer21 = (f1.s_2) p1;
                int flags29 = (Integer) p2;
                if (composer21.O(flags29 & 1, (flags29 & 3) != 2)) {
                    f1.x2_2 local = DarkColorStateHolder.local;
                    boolean changed29 = composer21.f(layoutDirection);
                    Object remembered = composer21.L();
                    // The remembered lambda is rebuilt when layoutDirection changes.
                    if (changed29 || remembered == f1.n_2.a) {
                        remembered = new ActionLambda(1, layoutDirection);
                        composer21.g0(remembered);
                    }
                    f1.t_2.a(local.a((nb.a_2) remembered), n1.i_2.c(80198205, new ContentAction(content29, 5), composer21), composer21, 56);
                } else {
                    composer21.R();
                }
                break;
        }
        return unit;
    }

    public ComposeBlock(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
