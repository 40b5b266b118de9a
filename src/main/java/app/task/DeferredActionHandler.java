/*
 * Runs one of seven callbacks through a single g method, picked by mode, on values captured at
 * construction in five untyped fields whose meaning changes with the mode. Mode 0 adds a pending
 * step to a running total and records whether a converted total differs from the incoming float.
 * Mode 1 registers a name and wraps the holder. Mode 2 passes a list's size and item callbacks to
 * scope.q. Mode 3 draws a vertical line at a caret offset, mode 4 copies field state onto a
 * target, mode 5 consumes requests up to a match, and any other mode turns measured coordinates
 * into search-state updates.
 */
package app.task;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import a0.b4_2;
import a0.d2_2;
import a0.l3_2;
import a0.w1_2;
import nb.l_2;

public final class DeferredActionHandler implements nb.Function1 {
    /**
     * Selects the branch of g; the typed five-argument constructor fixes it to 5, and any value
     * outside 0 to 5 falls to the default branch.
     */
    public final int mode;

    /**
     * The five Object fields hold what each mode captured; g casts them to mode-specific types, so
     * a handler built with the wrong types fails with ClassCastException when g runs, not at
     * construction.
     */
    public final Object items;

    public final Object bundle;

    public final Object owner;

    public final Object context;

    public final Object callback;

    /**
     * Typed constructor for mode 5: owner is the flag set on every call, context the request list,
     * items the cursor index and callback the receiver of each batch.
     */
    public DeferredActionHandler(ob.o_2 owner, ArrayList context, ob.q_2 items, w5.f_2 callback, Bundle bundle) {
        this.mode = 5;
        this.owner = owner;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.bundle = bundle;
    }

    /**
     * General constructor; the caller must pass values matching the types that the chosen mode's
     * branch casts to.
     */
    public DeferredActionHandler(Object context, Object items, Object callback, Object bundle, Object owner, int mode) {
        this.mode = mode;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.bundle = bundle;
        this.owner = owner;
    }

    /**
     * Returns a Boolean for mode 0, a c.b_2 for mode 1, and the za.m_2.a value for every other
     * mode.
     */
    @Override
    public final Object g(Object value) {
        int mode = this.mode;
        t2.m2_2 unit = null;
        // Doubles as the false result of mode 0 when no step is available.
        boolean in = false;
        za.m_2 unit2 = za.m_2.a;
        Object owner = this.owner;
        Object bundle = this.bundle;
        Object callback = this.callback;
        Object items = this.items;
        Object context = this.context;
        switch (mode) {
            case 0:
                {
                    d2_2 d = (d2_2) context;
                    ob.s_2 totalRef = (ob.s_2) items;
                    ob.p_2 floatRef = (ob.p_2) callback;
                    l3_2 converter = (l3_2) bundle;
                    ob.o_2 flagRef = (ob.o_2) owner;
                    float f = (Float) value;
                    // A null next leaves all three output refs untouched and makes the branch
                    // return false.
                    w1_2 next = d2_2.e(d.e);
                    if (next != null) {
                        d.f(next);
                        // totalRef.o must already hold a w1_2 before the first step; each step
                        // folds next into it with a, and the result replaces the stored total.
                        w1_2 sum = ((w1_2) totalRef.o).a(next);
                        totalRef.o = sum;
                        // The raw value comes from the new sum, so flagRef.o compares the running
                        // total with the incoming f, not the single step.
                        float raw = converter.i(converter.e(sum.a));
                        floatRef.o = raw;
                        flagRef.o = !b4_2.c(raw - f);
                    }
                    return next != null ? true : in;
                }
            case 1:
                {
                    c.a_2 holder = (c.a_2) context;
                    b.m_2 registrar = (b.m_2) items;
                    String name = (String) callback;
                    tc.g_2 config = (tc.g_2) bundle;
                    f1.y0 state = (f1.y0) owner;
                    f1.i0_2 scope = (f1.i0_2) value;
                    // The registration result is stored in the holder before it is wrapped, so the
                    // returned c.b_2 holds the registered value; the scope argument is not used.
                    holder.a = registrar.c(name, config, new b.a0_2(1, state));
                    return new c.b_2(0, holder);
                }
            case 2:
                {
                    List list = (List) context;
                    List list2 = (List) items;
                    nb.l_2 l = (nb.l_2) callback;
                    nb.l_2 l2 = (nb.l_2) bundle;
                    app.policy.AppListViewModel listState = (app.policy.AppListViewModel) owner;
                    g0.h_2 scope = (g0.h_2) value;
                    app.settings.SettingsIcons keySelector = new app.settings.SettingsIcons(13);
                    // The count, the key lambda and the content lambda all read the same list, so
                    // the count and the items stay aligned.
                    int size = list.size();
                    haze.BranchFunction branchfunction = new haze.BranchFunction(7, keySelector, list);
                    app.denylist.DenyListLivedata2 denylistlivedata2_8 = new app.denylist.DenyListLivedata2(8, list);
                    app.policy.SuperuserContentLambda superuserContentLambda = new app.policy.SuperuserContentLambda(list, list2, l, l2, listState, 0);
                    scope.q(size, branchfunction, denylistlivedata2_8, new n1.d_2(2039820996, true, superuserContentLambda));
                    return unit2;
                }
            case 3:
                {
                    v0.i_2 holder = (v0.i_2) context;
                    b6.p0_2 tracker = (b6.p0_2) items;
                    i3.t_2 fieldValue = (i3.t_2) callback;
                    m0.m0_2 textFieldState = (m0.m0_2) bundle;
                    a2.w_2 painter = (a2.w_2) owner;
                    s2.f0_2 scope = (s2.f0_2) value;
                    // scope.a() runs on every call, even when alpha is zero and no line is drawn.
                    scope.a();
                    c2.b_2 drawScope = scope.o;
                    float alpha = holder.c.g();
                    // A zero alpha would give an invisible line, so all layout and paint work is
                    // skipped.
                    if (alpha != 0.0f) {
                        long selection = fieldValue.b;
                        int i = d3.l0_2.c;
                        // The caret offset is the upper 32 bits of the packed selection value.
                        int caret = (int) (selection >> 32);
                        tracker.a(caret);
                        m0.d1_2 doc = textFieldState.d();
                        // Without a layout result the rect is all zeros, so the line gets zero
                        // height and its x is clamped to halfStroke.
                        z1.c_2 rect = doc != null ? doc.a.c(caret) : new z1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        float raw = scope.Q(2.0f);
                        // Stroke width is the scaled 2.0f floored to whole pixels and never below
                        // 1; for example, 2.75 becomes 2 and 0.6 becomes 1.
                        float p = (float) Math.floor(raw);
                        if (p < 1.0f) {
                            p = 1.0f;
                        }
                        float rectLeft = rect.a;
                        float halfStroke = p / 2.0f;
                        float x = rectLeft + halfStroke;
                        // The limit is the float in the upper 32 bits of drawScope.b() minus half
                        // the stroke, which keeps the whole stroke inside the right edge.
                        float width = Float.intBitsToFloat((int) (drawScope.b() >> 32)) - halfStroke;
                        if (x > width) {
                            x = width;
                        }
                        // The lower clamp runs after the upper one, so when the area is narrower
                        // than the stroke the line is pinned to halfStroke.
                        if (x < halfStroke) {
                            x = halfStroke;
                        }
                        // Odd stroke widths are centred on a half pixel
                        if (((int) p) % 2 == 1) {
                            // Example: p = 3 and rect.a = 10.2 give x = 11.7, which becomes 11.5;
                            // with p = 2 and the same rect, x = 11.2 rounds to 11.
                            x = ((float) Math.floor(x)) + 0.5f;
                        } else {
                            x = (float) Math.rint(x);
                        }
                        float left = x;
                        float top = rect.b;
                        // Each end point packs x into the upper 32 bits and y into the lower 32
                        // bits; both share x, so the line runs vertically from rect.b to rect.d.
                        long startOffset = ((long) Float.floatToRawIntBits(left) << 32) | Float.floatToRawIntBits(top) & 4294967295L;
                        float bottom = rect.d;
                        long endOffset = ((long) Float.floatToRawIntBits(left) << 32) | Float.floatToRawIntBits(bottom) & 4294967295L;
                        a2.y_2 canvas = drawScope.o.c;
                        a2.k k = drawScope.r;
                        // The paint is created once and cached on drawScope.r, so later frames
                        // reuse it and only reset the properties below.
                        if (k == null) {
                            k = a2.h0_2.g();
                            k.l(1);
                            drawScope.r = k;
                        }
                        Paint paint = k.a;
                        // With a painter, the painter sets the paint from alpha and the size;
                        // otherwise only the alpha is written, and only when paint's 0 to 255
                        // alpha scaled to 0 to 1 differs.
                        if (painter != null) {
                            painter.a(alpha, drawScope.b(), k);
                        } else {
                            if (!(((float) paint.getAlpha()) / 255.0f == alpha)) {
                                k.c(alpha);
                            }
                        }
                        // Each property below is written only when it differs from the cached
                        // paint, so a paint left changed by an earlier draw is put back to these
                        // values.
                        if (!ob.j_2.b(k.d, null)) {
                            k.f(null);
                        }
                        if (k.b != 3) {
                            k.d(3);
                        }
                        if (paint.getStrokeWidth() != p) {
                            k.k(p);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (k.a() != 0) {
                            k.i(0);
                        }
                        if (k.b() != 0) {
                            k.j(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            k.g(1);
                        }
                        canvas.d(startOffset, endOffset, k);
                    }
                    return unit2;
                }
            case 4:
                {
                    i3.t_2 fieldValue = (i3.t_2) context;
                    v0.b_2 holder = (v0.b_2) items;
                    i3.k k = (i3.k) callback;
                    l_2 handler = (l_2) bundle;
                    nb.l_2 function1 = (nb.l_2) owner;
                    v0.s_2 target = (v0.s_2) value;
                    // A null node leaves e, f and g null, while the other four target fields are
                    // still set.
                    v0.n_2 node = holder.a;
                    target.h = fieldValue;
                    target.i = k;
                    target.c = handler;
                    target.d = function1;
                    target.e = node != null ? node.D : null;
                    target.f = node != null ? node.E : null;
                    target.g = node != null ? (t2.m2_2) s2.m_2.h(node, t2.i1_2.s) : unit;
                    return unit2;
                }
            case 5:
                {
                    ob.o_2 flag = (ob.o_2) owner;
                    ArrayList arrayList = (ArrayList) context;
                    ob.q_2 cursor = (ob.q_2) items;
                    w5.f_2 callback2 = (w5.f_2) callback;
                    Bundle bundle2 = (Bundle) bundle;
                    r5.i_2 request = (r5.i_2) value;
                    // The flag is set on every call, whether or not the request is found.
                    flag.o = true;
                    int indexOf = arrayList.indexOf(request);
                    // The batch runs from the cursor through the match, inclusive; with the cursor
                    // at 0 and a match at index 2 it holds elements 0 to 2 and the cursor moves to
                    // 3. subList needs cursor.o no greater than indexOf + 1, otherwise it throws
                    // IllegalArgumentException, and it returns a view backed by arrayList.
                    List resultRequests = indexOf != -1 ? arrayList.subList(cursor.o, indexOf + 1) : ab.s_2.o;
                    if (indexOf != -1) {
                        cursor.o = indexOf + 1;
                    }
                    // The callback also runs when the request is not in the list, then with
                    // ab.s_2.o as the batch and the cursor unchanged.
                    callback2.a(request.p, bundle2, request, resultRequests);
                    return unit2;
                }
            default:
                {
                    f1.f1_2 intState = (f1.f1_2) context;
                    p3.c_2 density = (p3.c_2) items;
                    app.chart.SearchState current = (app.chart.SearchState) callback;
                    nb.l_2 onChange = (nb.l_2) bundle;
                    f1.y0 state = (f1.y0) owner;
                    q2.s_2 coordinates = (q2.s_2) value;
                    // The float in the lower 32 bits of B(0L) feeds both outputs; intState gets 90
                    // percent of it, truncated, so 200.0 gives 180.
                    float low = Float.intBitsToFloat((int) (coordinates.B(0L) & 4294967295L));
                    intState.h((int) ((double) low * 0.9d));
                    float topOffset = density.T0(low);
                    float height = density.N0((int) (coordinates.l0() & 4294967295L));
                    // onChange fires only when the converted top offset differs, so an unchanged
                    // offset causes no callback; the height state is set on every call.
                    if (!p3.f_2.b(current.topOffset, topOffset)) {
                        onChange.g(app.chart.SearchState.copy(current, null, 0, topOffset, 0, 23));
                    }
                    state.setValue(new p3.f_2(height));
                    return unit2;
                }
        }
    }
}
