/*
 * Packs many small, unrelated roles into one class: `kind` picks the role, and the two untyped
 * slots `first` and `second` hold whatever that role needs. The roles include a fixed-answer DNS
 * lookup, callback adapters that move results onto an executor, size and layout queries for an
 * extended floating action button, action-mode and splash-screen helpers, and typeface result
 * delivery. Each constructor fills the slots for one role, and each method casts them to the types
 * its role expects. A method called on an instance built for another role fails with
 * ClassCastException or works on the wrong data.
 */
package app.dns;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import app.dispatch.a0_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.ops.i1_2;

import h1.e_2;

import h5.u_2;

import hc.i_2;
import hc.j0_2;
import hc.p_2;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.MainActivity;

import j.q_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import m7.h_2;

import app.prefs.t_2;

import nb.l_2;

import q1.j_2;

import q2.n0_2;

import qf.b0_2;
import qf.g_2;
import qf.o_2;
import qf.s0_2;

import s2.c0_2;
import s2.m_2;
import s2.n_2;

import s4.e1_2;
import s4.g0_2;
import s4.q0_2;
import s4.s_2;
import s4.v0_2;
import s4.x1_2;

import t.t0_2;

import u8.v_2;

import yb.y_2;

import yc.d0_2;
import yc.e0_2;
import yc.f0_2;
import yc.f_2;

public class Holder implements p_2, h_2, e0_2, s_2, j_2, g_2, qf.h_2, i_2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Meaning depends on `kind`; the methods cast these slots without checking them.
     */
    public Object first;
    public Object second;

    /**
     * Only kinds 20, 23 and 28 get slots filled here: an e_2 over a fresh 16-element array (with a
     * ReferenceQueue for 23), or two empty Rects for 28. Any other kind leaves both slots null.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                first = new e_2(new c0_2[16]);
                return;
            case 23:
                first = new e_2(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 28:
                first = new Rect();
                second = new Rect();
                return;
            default:
                return;
        }
    }

    // Walks the node and all its descendants, notifying the flagged nodes of each attached one.
    public static void cancelAllPending(c0_2 ref) {
        // Nodes with c0 of zero or less are skipped together with their whole subtree.
        if (ref.c0 > 0) {
            int state = ref.T.d;
            int index = 0;
            // The notification pass runs only when T.d is 5 and these node checks pass. The
            // recursion into children further down runs either way.
            if (state == 5 && !ref.p() && !ref.q() && !ref.d0 && ref.H()) {
                t1.p_2 member = ref.S.f;
                // Bit 0x100 of r gates the scan, and the member loop stops at the first member
                // whose r lacks that bit.
                if ((member.r & 0x100) != 0) {
                    for (; member != null; member = member.t_3) {
                        if ((member.q & 0x100) != 0) {
                            t1.p_2 current = member;
                            e_2 nodes = null;
                            // Walks the flagged subtree without recursion. A j_2 with exactly one
                            // flagged child moves `current` straight to it and continues. Several
                            // flagged children are gathered in `nodes`, and the next node to visit
                            // comes from m_2.e(nodes).
                            while (current != null) {
                                if (current instanceof n_2) {
                                    n_2 target = (n_2) current;
                                    target.M0(m_2.s(target, 256));
                                } else if ((current.q & 0x100) != 0 && current instanceof s2.j_2) {
                                    t1.p_2 rest = ((s2.j_2) current).D;
                                    int count = 0;
                                    for (; rest != null; rest = rest.t_3) {
                                        if ((rest.q & 0x100) != 0) {
                                            // Example: flagged children A then B. A becomes
                                            // `current` (count 1). At B, count is 2, so the list
                                            // is created, A is moved into it and `current`
                                            // cleared, and B is appended.
                                            if (++count == 1) {
                                                current = rest;
                                            } else {
                                                if (nodes == null) {
                                                    nodes = new e_2(new t1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    nodes.b(current);
                                                    current = null;
                                                }
                                                nodes.b(rest);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = m_2.e(nodes);
                            }
                        }
                        if ((member.r & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // b0 is cleared on each visited node before its children are processed.
            ref.b0 = false;
            e_2 children = ref.y();
            Object[] content = children.o;
            int size = children.q;
            for (; index < size; index++) {
                cancelAllPending((c0_2) content[index]);
            }
        }
    }

    /**
     * Encodes each name into the shared buffer, drops the first byte read back, and keeps the
     * remaining bytes as that name's encoded form. The result is a kind-24 holder pairing a copy
     * of the names array with the encoded list.
     */
    public static Holder fromNames(String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            yc.i_2[] encodedNames = new yc.i_2[names.length];
            f_2 buffer = new f_2();
            for (int index = 0; index < names.length; index++) {
                v_2.A(buffer, names[index]);
                buffer.readByte();
                encodedNames[index] = buffer.m(buffer.p);
            }
            // Cloning keeps later changes to the caller's array from reaching the stored names.
            return new Holder(24, names.clone(), s4.n_2.p(encodedNames));
        } catch (IOException e) {
            // An IOException from the in-memory buffer is treated as impossible and rethrown as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * `second` is cleared before t1 is called, so the call on `first` happens at most once per
     * non-null value, even if t1 leads back here.
     */
    public void release() {
        if ((k2.b_2) second != null) {
            second = null;
            ((y.g_2) first).t1(true);
        }
    }

    /**
     * The condition must be stored before the listener is registered, because the listener
     * receives this holder.
     */
    public void setPreDrawCondition(a0_2 condition) {
        this.second = condition;
        View view = ((MainActivity) first).findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new p4.a_2(this, view, 0));
    }

    /**
     * The raw padding is kept in r_3, while the applied padding adds the card's content padding q.
     * Example: left 8 with q.left 4 applies 12.
     */
    public void applyPadding(int left, int top, int right, int bottom) {
        s.a_2 card = (s.a_2) this.second;
        card.r_3.set(left, top, right, bottom);
        Rect contentPadding = card.q;
        s.a_2.a(card, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom);
    }

    /**
     * Shares the monitor with resolve, so a value stored here is what a later resolve returns. An
     * empty value schedules the t_2 task without it; a non-empty one schedules a0.v_2 carrying it.
     */
    public void apply(d9.e_2 source, String value) {
        synchronized (this) {
            this.second = value;
        }
        if (value.length() == 0) {
            y_2.y(new t_2(source, this, null, 1));
            return;
        }
        y_2.y(new a0.v_2(source, this, value, null, 26));
    }

    /**
     * Height for the button. For size -1 it fills the parent: the parent's height minus its
     * vertical padding and the button's vertical margins. Example: 200 - (8+8) - (4+4) = 176. It
     * falls back to the measured height when the parent is not a View or wraps its content height.
     * Sizes 0 and -2 also use the measured height; any other size is returned as given.
     */
    @Override
    public int a() {
        View view = ((m7.c_2) first).p;
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.second;
        int size = button.i0;
        if (size == -1) {
            if (!(button.getParent() instanceof View)) {
                return view.getMeasuredHeight();
            }
            View parent = (View) button.getParent();
            ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
            if (layoutParams != null && layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return view.getMeasuredHeight();
            }
            int paddingTop = parent.getPaddingTop();
            int padding = parent.getPaddingBottom() + paddingTop;
            ViewGroup.MarginLayoutParams marginParams;
            int margin;
            if (button.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                    && (marginParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams()) != null) {
                margin = marginParams.topMargin + marginParams.bottomMargin;
            } else {
                margin = 0;
            }
            return parent.getHeight() - margin - padding;
        }
        if (size != 0 && size != -2) {
            return size;
        }
        return view.getMeasuredHeight();
    }

    @Override
    public int b() {
        m7.c_2 sizeStrategy = (m7.c_2) first;
        View button = (ExtendedFloatingActionButton) this.second;
        if (!(button.getParent() instanceof View)) {
            return sizeStrategy.b();
        }
        View parent = (View) button.getParent();
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        if (layoutParams != null && layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return sizeStrategy.b();
        }
        int paddingLeft = parent.getPaddingLeft();
        int padding = parent.getPaddingRight() + paddingLeft;
        ViewGroup.MarginLayoutParams marginParams;
        int margin;
        if (button.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                && (marginParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams()) != null) {
            margin = marginParams.leftMargin + marginParams.rightMargin;
        } else {
            margin = 0;
        }
        return parent.getWidth() - margin - padding;
    }

    @Override
    public f0_2 c() {
        return (mc.f_2) second;
    }

    @Override
    public x1_2 d(View view, x1_2 insets) {
        n7.h_2 listener = (n7.h_2) first;
        n7.i_2 padding = (n7.i_2) this.second;
        n7.i_2 paddingCopy = new n7.i_2();
        paddingCopy.a = padding.a;
        paddingCopy.b = padding.b;
        paddingCopy.c = padding.c;
        paddingCopy.d = padding.d;
        return listener.b(view, insets, paddingCopy);
    }

    @Override
    public List e(String hostname) throws UnknownHostException {
        String expectedHostname = (String) first;
        if (!ob.j_2.b(expectedHostname, hostname)) {
            throw new UnknownHostException("BootstrapDns called for " + hostname + " instead of " + expectedHostname);
        }
        return (List) second;
    }

    @Override
    public void f(IOException e) {
        try {
            ((qf.h_2) first).j(e);
            return;
        } catch (Throwable th) {
            qf.b_2.r(th);
            th.printStackTrace();
            return;
        }
    }

    @Override
    public int g() {
        return ((ExtendedFloatingActionButton) second).b0;
    }

    @Override
    public int h() {
        return ((ExtendedFloatingActionButton) second).a0_3;
    }

    @Override
    public Object i(b0_2 call) {
        Executor executor = (Executor) this.second;
        if (executor == null) {
            return call;
        }
        return new o_2(executor, call);
    }

    @Override
    public void j(Throwable e) {
        Executor executor = ((o_2) second).o;
        qf.h_2 callback = (qf.h_2) first;
        executor.execute(new b.c_2(this, callback, e));
    }

    @Override
    public Object k(Object value) {
        return ((l_2) second).g(value);
    }

    @Override
    public void l(qf.e_2 call, s0_2 response) {
        Executor executor = ((o_2) second).o;
        qf.h_2 callback = (qf.h_2) first;
        executor.execute(new h5.e_2(1, this, callback, response));
    }

    @Override
    public Type m() {
        return (Type) first;
    }

    @Override
    public Object n(q1.b_2 key, Object value) {
        return ((nb.p_2) first).f(key, value);
    }

    @Override
    public ViewGroup.LayoutParams o() {
        int size;
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (size = ((ExtendedFloatingActionButton) second).i0) == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size);
    }

    @Override
    public d0_2 p() {
        return (mc.e_2) first;
    }

    @Override
    public void q(j0_2 rawResponse) {
        qf.h_2 callback = (qf.h_2) first;
        b0_2 call = (b0_2) this.second;
        s0_2 response;
        try {
            response = call.c(rawResponse);
        } catch (Throwable e) {
            qf.b_2.r(e);
            try {
                callback.j(e);
            } catch (Throwable th) {
                qf.b_2.r(th);
                th.printStackTrace();
            }
            return;
        }
        try {
            callback.l(call, response);
            return;
        } catch (Throwable e) {
            qf.b_2.r(e);
            e.printStackTrace();
            return;
        }
    }

    /**
     * Note the argument order: the first index reads from `second`, the second index from `first`.
     */
    public boolean areItemsTheSame(int secondPosition, int firstPosition) {
        return ((s9.e_2) ((List) second).get(secondPosition)).g((s9.e_2) ((List) first).get(firstPosition));
    }

    public n0_2 currentValue() {
        return (n0_2) ((i1_2) second).getValue();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 21 holds the lower and upper bounds set by the WindowInsetsAnimation.Bounds
            // constructor.
            case 21: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Bounds{lower=");
                stringBuilder.append((i4.b_2) this.first);
                stringBuilder.append(" upper=");
                stringBuilder.append((i4.b_2) this.second);
                stringBuilder.append("}");
                return stringBuilder.toString();
            }
            // Prints the nine entries of v followed by the object itself; with a null slot the
            // output is "[ ] null".
            case 25: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("[ ");
                if (this.first != null) {
                    for (int pos = 0; pos < 9; ++pos) {
                        stringBuilder.append(((v3.e_2) this.first).v[pos]);
                        stringBuilder.append(" ");
                    }
                }

                stringBuilder.append("] ");
                stringBuilder.append((v3.e_2) this.first);
                return stringBuilder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Lazily computes the value once, under this monitor, by running a t_2 task through y_2.x and
     * caching the result. A null result is not cached, so the next call runs the task again.
     */
    public synchronized String resolve(d9.e_2 source) {
        if ((String) second == null) {
            t_2 task = new t_2(source, this, null, 0);
            second = (String) y_2.x(db.i_2.o, task);
        }
        return (String) second;
    }

    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) first;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            // The animated icon is passed on only when the attribute resolves.
            h3.g_2.n(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A zero resource id leaves the current theme in place.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    public void destroyActionMode(m.a_2 mode) {
        c4.h_2 wrapper = (c4.h_2) first;
        ((ActionMode.Callback) wrapper.q).onDestroyActionMode(wrapper.y(mode));
        j.a0_2 delegate = (j.a0_2) this.second;
        if (delegate.J != null) {
            delegate.z.getDecorView().removeCallbacks(delegate.K);
        }
        if (delegate.I != null) {
            v0_2 animator = delegate.L;
            if (animator != null) {
                animator.b();
            }
            v0_2 fadeOut = q0_2.b(delegate.I);
            fadeOut.a(0.0F);
            delegate.L = fadeOut;
            fadeOut.d(new q_2(2, this));
        }
        delegate.H = null;
        ViewGroup group = delegate.N;
        WeakHashMap weakMap = q0_2.a;
        g0_2.c(group);
        delegate.H();
    }

    public boolean prepareActionMode(m.a_2 mode, Menu menu) {
        ViewGroup group = ((j.a0_2) this.second).N;
        WeakHashMap weakMap = q0_2.a;
        g0_2.c(group);
        c4.h_2 wrapper = (c4.h_2) first;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.q;
        m.e_2 wrappedMode = wrapper.y(mode);
        t0_2 menus = (t0_2) wrapper.r;
        // Wrapper menus are cached per framework menu, so repeated prepares of the same menu reuse
        // one wrapper.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new n.b0_2((Context) wrapper.s, (n.m_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    public void deliverTypefaceResult(o4.g_2 result) {
        o4.l_2 executor = (o4.l_2) this.second;
        a0.a_2 callback = (a0.a_2) first;
        int status = result.b;
        // Status 0 delivers the typeface; any other status delivers only the code. Both go through
        // the executor rather than the caller's thread.
        if (status == 0) {
            Typeface typeface = result.a;
            executor.execute(new dc.g_2(4, callback, typeface));
            return;
        }
        executor.execute(new o4.a_2(callback, status, 0));
    }

    public Holder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument form, but takes `second` before `first`; the boolean only selects
     * this overload.
     */
    public Holder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Leaves `first` null; the boolean only selects this overload.
     */
    public Holder(Object second, boolean unused, int kind) {
        this.kind = kind;
        this.second = second;
    }

    /**
     * Stores the value as transformed by f1.t_2.x, not the value itself.
     */
    public Holder(c0_2 node, n0_2 value) {
        this.kind = 18;
        this.first = node;
        this.second = f1.t_2.x(value);
    }

    public Holder(app.ops.Editor source) {
        this.kind = 5;
        nc.f_2 streams;
        // Both stream wrappers come from the source's owner, which must be an nc.f_2. They are
        // returned by p() and c().
        this.first = new mc.e_2(source, (streams = (nc.f_2) source.owner).f().p(), -1L, true);
        this.second = new mc.f_2(source, streams.f().c(), -1L, true);
    }

    public Holder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 21;
        this.first = e1_2.g(bounds);
        this.second = e1_2.f(bounds);
    }

    public Holder(MainActivity activity) {
        this.kind = 10;
        this.first = activity;
        this.second = new u_2();
    }

    /**
     * Leaves `second` null.
     */
    public Holder(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
