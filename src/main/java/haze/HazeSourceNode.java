package haze;

import app.task.v1_2;
import app.task.x1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlin.jvm.functions.Function1;

import s2.a1;
import s2.c1_2;
import s2.u1_2;

import app.input.i1_2;

import yb.n1_2;

/**
 * Records its content into a layer published through HazeArea, and registers that area with the
 * current HazeState while attached.
 */
public final class HazeSourceNode extends t1.p_2 implements s2.h_2, s2.n_2, s2.t_2, s2.l_2, u1_2, c1_2 {
    public n1_2 job;
    public final HazeArea drawState = new HazeArea();
    public HazeState source;

    public HazeSourceNode(HazeState state) {
        drawState.zIndexState.h(0.0F);
        source = state;
    }

    @Override
    public final void B(s2.f0_2 drawScope) {
        HazeArea state = drawState;
        try {
            // contentDrawing is true only during this call. The finally block clears it and
            // launches an update even if drawing throws.
            state.contentDrawing = true;
            if (B) {
                // A layer is used only when the size passes the qb.a_2.B check. Otherwise the
                // content is drawn directly and no layer is created.
                if (qb.a_2.B(z1.e_2.b(drawScope.o.b())) >= 1) {
                    a2.e0_2 holder = (a2.e0_2) s2.m_2.h(this, i1_2.g);
                    d2.c_2 layer = state.getLayer();
                    // Reuse the cached layer unless it has been released
                    if (layer != null) {
                        // A released layer is replaced, and the new one is published through
                        // layerState.
                        if (layer.s) {
                            layer = null;
                        }
                        if (layer == null) {
                            layer = holder.b();
                            state.layerState.setValue(layer);
                        }
                    } else {
                        layer = holder.b();
                        state.layerState.setValue(layer);
                    }
                    c2.d_2.V0(drawScope, layer, new ContentRecorder(drawScope, layer));
                    qb.a_2.l(drawScope, layer);
                } else {
                    HazeDrawing.drawContent(drawScope);
                }
            }
        } finally {
            state.contentDrawing = false;
            launchUpdate();
        }
    }

    @Override
    public final Object F() {
        return HazeNodeKind.Source;
    }

    @Override
    public final void M0(a1 event) {
        updateBounds(event);
    }

    @Override
    public final void W(q2.s_2 coordinates) {
        r1.f_2 previous = r1.p_2.f();
        Function1 restore;
        // The previous state and its restore function are passed back in finally, even if
        // updateBounds throws.
        if (previous != null) {
            restore = previous.e();
        } else {
            restore = null;
        }
        r1.f_2 current = r1.p_2.g(previous);
        try {
            // Only update while the position is still unspecified
            if ((drawState.getPosition() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                updateBounds(coordinates);
            }
        } finally {
            r1.p_2.j(previous, current, restore);
        }
    }

    @Override
    public final boolean b1() {
        return false;
    }

    @Override
    public final void e1() {
        HazeState state = source;
        HazeArea state2 = drawState;
        // f1 removes the area from source, so attach and detach calls must stay paired.
        state.sources.add(state2);
        Context context = (Context) s2.m_2.h(this, t2.l0_2.b);
        b.n_2 dispatcher;
        // Unwrap the context until the hosting component is found
        while (true) {
            if (context instanceof b.n_2) {
                dispatcher = (b.n_2) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                dispatcher = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no ContextWrapper in the chain is a b.n_2, no coroutine is launched.
        if (dispatcher != null) {
            yb.x_2 scope = a1();
            yb.y_2.t(3, null, new a0.q_2(dispatcher, this, null, 6), scope);
        }
        g0();
    }

    @Override
    public final void f1() {
        HazeArea state = drawState;
        // Reset position and size to unspecified
        state.positionState.setValue(new z1.b_2(9205357640488583168L));
        state.sizeState.setValue(new z1.e_2(9205357640488583168L));
        state.contentDrawing = false;
        d2.c_2 layer = state.getLayer();
        // The layer is handed back and the reference cleared, so the next B call after re-attach
        // allocates a fresh one.
        if (layer != null) {
            ((a2.e0_2) s2.m_2.h(this, i1_2.g)).a(layer);
        }
        state.layerState.setValue(null);
        // The area is removed from the current source, which may differ from the state it was
        // attached with.
        source.sources.remove(state);
    }

    @Override
    public final void g0() {
        s2.m_2.q(this, new v1_2(2, this));
    }

    /**
     * g1 resets position, size and the drawing flag. Unlike f1, it keeps the layer and the
     * registration.
     */
    @Override
    public final void g1() {
        HazeArea state = drawState;
        state.positionState.setValue(new z1.b_2(9205357640488583168L));
        state.sizeState.setValue(new z1.e_2(9205357640488583168L));
        state.contentDrawing = false;
    }

    public final n1_2 launchUpdate() {
        yb.x_2 scope = a1();
        return yb.y_2.t(3, null, new x1_2(this, null, 2), scope);
    }

    public final void updateBounds(q2.s_2 coordinates) {
        if (!B) {
            return;
        }
        long offset = coordinates.a(0L);
        HazeArea state = drawState;
        state.positionState.setValue(new z1.b_2(offset));
        long size = h6.c_2.Z(coordinates.l0());
        state.sizeState.setValue(new z1.e_2(size));
        // The window id is captured each time the bounds change.
        state.windowId = ((View) s2.m_2.h(this, t2.l0_2.f)).getWindowId();
    }
}
