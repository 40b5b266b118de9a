package app.compose.util;

import app.dispatch2.DownloadItem;
import app.dispatch2.DownloadTask;
import app.home.HomeViewModel;

import app.kernelsu.lambda.p0_2;

import io.github.welsalio.weave.core.data.SuLogDatabase;

/**
 * One callable whose work is picked by kind, fixed at construction. Each branch casts both
 * arguments and the stored receiver to the types that kind expects, so a kind paired with the
 * wrong receiver throws ClassCastException.
 */
public final class ActionTask extends ob.i_2 implements nb.Function2 {
    public final int kind;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        p0_2 pinnedHandle = null;
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        Object receiver = this.p;
        // Kinds 0 and 1 make the same call. Kind 2 tracks progress. Kind 3 and the default react
        // to a change in the state's b() value.
        switch (kind) {
            case 0: {
                nb.l_2 block = (nb.l_2) first;
                db.d_2 continuation = (db.d_2) second;
                return tc.g_2.e((SuLogDatabase) receiver, block, continuation);
            }
            case 1: {
                nb.l_2 block = (nb.l_2) first;
                db.d_2 continuation = (db.d_2) second;
                return tc.g_2.e((SuLogDatabase) receiver, block, continuation);
            }
            case 2: {
                float floatValue = ((Number) first).floatValue();
                DownloadItem item = (DownloadItem) second;
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                if (item instanceof DownloadTask) {
                    // The fraction is scaled by 100 before qb.a_2.B turns it into an int. For
                    // example, 0.425 becomes 42.5 first.
                    int progress = qb.a_2.B(floatValue * 100.0F);
                    // Only items that are DownloadTask update the value. Notification fires only
                    // when the int changes, so fractions that map to the same int send nothing.
                    if (homeViewModel.progress != progress) {
                        homeViewModel.progress = progress;
                        homeViewModel.notifyPropertyChanged(16);
                    }
                }
                return unit;
            }
            case 3: {
                y1.x_2 previousState = (y1.x_2) first;
                y1.x_2 currentState = (y1.x_2) second;
                s3.t_2 node = (s3.t_2) receiver;
                // Nothing happens unless node.B is set and b() differs between the previous and
                // current state. Repeated equal states are therefore ignored.
                if (node.B) {
                    boolean focused = currentState.b();
                    if (focused != previousState.b()) {
                        if (focused) {
                            ob.s_2 handleRef = new ob.s_2();
                            // The callback fills handleRef. If it leaves it null, F is set to
                            // null. On gain a() is called before the handle is stored, and on loss
                            // b() is called on the stored handle, so the handle released is the
                            // one taken.
                            s2.m_2.q(node, new n2.d_2(3, handleRef, node));
                            p0_2 handle = (p0_2) handleRef.o;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            node.F = pinnedHandle;
                        } else {
                            p0_2 handle = node.F;
                            if (handle != null) {
                                handle.b();
                            }
                            node.F = null;
                        }
                    }
                }
                return unit;
            }
            default: {
                y1.x_2 previousState = (y1.x_2) first;
                y1.x_2 currentState = (y1.x_2) second;
                y.k0_2 node = (y.k0_2) receiver;
                if (node.B) {
                    boolean focused = currentState.b();
                    if (focused != previousState.b()) {
                        // The change callback runs first, with the new value, before any handle or
                        // interaction updates.
                        nb.l_2 onFocusChange = node.F;
                        if (onFocusChange != null) {
                            onFocusChange.g(focused);
                        }
                        if (focused) {
                            yb.x_2 scope = node.a1();
                            yb.y_2.t(3, null, new y.e0_2(node, null, 1), scope);
                            ob.s_2 handleRef = new ob.s_2();
                            s2.m_2.q(node, new app.ui.compose.MultiTaskAction(4, handleRef, node));
                            p0_2 handle = (p0_2) handleRef.o;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            node.H = pinnedHandle;
                            // On gain, q1() runs only if coordinates exist and d0() holds. On loss
                            // it always runs.
                            q2.s_2 coordinates = node.I;
                            if (coordinates != null && coordinates.d0()) {
                                node.q1();
                            }
                        } else {
                            p0_2 handle = node.H;
                            if (handle != null) {
                                handle.b();
                            }
                            node.H = null;
                            node.q1();
                        }
                        s2.m_2.m(node);
                        c0.k interactionSource = node.E;
                        if (interactionSource != null) {
                            // On gain, any open c0.f_2 is closed with c0.g_2 before a new one is
                            // emitted, so G holds at most one open value. On loss, the open one is
                            // closed and G is cleared.
                            c0.f_2 focus = node.G;
                            if (focused) {
                                if (focus != null) {
                                    node.p1(interactionSource, new c0.g_2(focus));
                                    node.G = null;
                                }
                                c0.f_2 newFocus = new c0.f_2();
                                node.p1(interactionSource, newFocus);
                                node.G = newFocus;
                            } else if (focus != null) {
                                node.p1(interactionSource, new c0.g_2(focus));
                                node.G = null;
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
