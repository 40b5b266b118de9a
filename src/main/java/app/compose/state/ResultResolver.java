/*
 * Function that picks a transition object for a scope. Kind 0 starts from the p field of scope.c()
 * and returns an s0_2, and any other kind starts from scope.a() and returns a t0_2. It walks the
 * nodes that h3.g_2.p yields for that destination, asks each h_2 node's stored function, and
 * returns the first non-null answer. When no node answers, it falls back to one of the two
 * supplied functions.
 */
package app.compose.state;

import app.ops.w2_2;
import app.ops.y0;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import t5.h_2;
import t5.i_2;

import animation.q_2;
import v.s0_2;
import v.t0_2;

public final class ResultResolver implements nb.Function1 {
    public final int kind;
    public final i_2 state;
    public final Function1 primary;
    public final Function1 fallback;
    public final y0 flag;

    public ResultResolver(i_2 state, Function1 primary, Function1 fallback, y0 flag, int i) {
        this.kind = i;
        this.state = state;
        this.primary = primary;
        this.fallback = fallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Function1 fallback = this.fallback;
        Function1 primary = this.primary;
        w2_2 flag = this.flag;
        i_2 state = this.state;
        q_2 transitionScope = (q_2) scope;
        // Kind 0 reads field v with fallback when both state.c and flag are false, and field x
        // with primary when either is true. Any other kind uses w with fallback, or y with
        // primary, under the same test.
        switch (kind) {
            case 0: {
                h_2 destination = (h_2) ((r5.i_2) transitionScope.c()).p;
                if (!((Boolean) state.c.getValue()).booleanValue() && !((Boolean) flag.getValue()).booleanValue()) {
                    int ignored = r5.u_2.t;
                    s0_2 enter = null;
                    Iterator it = h3.g_2.p(destination).iterator();
                    while (it.hasNext()) {
                        r5.u_2 node = (r5.u_2) it.next();
                        // Reset for each node, so a node that is not an h_2, or whose v is null,
                        // yields null and the loop goes on.
                        enter = null;
                        if (node instanceof h_2) {
                            Function1 transition = ((h_2) node).v;
                            if (transition != null) {
                                enter = (s0_2) transition.invoke(transitionScope);
                            }
                        }
                        if (enter != null) {
                            break;
                        }
                    }
                    // Example: if the first node is not an h_2 and the second node's v returns a
                    // value, that value is returned and fallback is never called. If no node
                    // answers, fallback.invoke(scope) is returned.
                    return enter == null ? (s0_2) fallback.invoke(transitionScope) : enter;
                }
                int ignored = r5.u_2.t;
                s0_2 enter = null;
                Iterator it = h3.g_2.p(destination).iterator();
                while (it.hasNext()) {
                    r5.u_2 node = (r5.u_2) it.next();
                    enter = null;
                    if (node instanceof h_2) {
                        Function1 transition = ((h_2) node).x;
                        if (transition != null) {
                            enter = (s0_2) transition.invoke(transitionScope);
                        }
                    }
                    if (enter != null) {
                        break;
                    }
                }
                return enter == null ? (s0_2) primary.invoke(transitionScope) : enter;
            }
            default: {
                // This branch reads scope.a() instead of scope.c(), so it starts from a different
                // entry of the same scope.
                h_2 destination = (h_2) ((r5.i_2) transitionScope.a()).p;
                if (!((Boolean) state.c.getValue()).booleanValue() && !((Boolean) flag.getValue()).booleanValue()) {
                    int ignored = r5.u_2.t;
                    Object result = null;
                    Iterator it = h3.g_2.p(destination).iterator();
                    while (it.hasNext()) {
                        r5.u_2 node = (r5.u_2) it.next();
                        Object obj = null;
                        if (node instanceof h_2) {
                            Function1 transition = ((h_2) node).w;
                            if (transition != null) {
                                obj = (t0_2) transition.invoke(transitionScope);
                            }
                        }
                        if (obj != null) {
                            result = obj;
                            break;
                        }
                    }
                    // The fallback's result is returned even if it is null. result stays null only
                    // when no node answered.
                    return result == null ? (t0_2) fallback.invoke(transitionScope) : result;
                }
                int ignored = r5.u_2.t;
                Object result = null;
                Iterator it = h3.g_2.p(destination).iterator();
                while (it.hasNext()) {
                    r5.u_2 node = (r5.u_2) it.next();
                    Object exit = null;
                    if (node instanceof h_2) {
                        Function1 transition = ((h_2) node).y;
                        if (transition != null) {
                            exit = (t0_2) transition.invoke(transitionScope);
                        }
                    }
                    if (exit != null) {
                        result = exit;
                        break;
                    }
                }
                return result == null ? (t0_2) primary.invoke(transitionScope) : result;
            }
        }
    }
}
