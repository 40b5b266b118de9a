/*
 * Runs one of 21 teardown actions chosen by an integer kind. Each action undoes or ends something
 * tied to an owner and a value, such as observers, component callbacks, registry entries, press
 * state or an inset listener count. Each instance stores its kind, owner and value, and a() casts
 * the last two to what the chosen branch needs.
 */
package app.compose.lambda;

import haze.i0_2;

import app.task.SuspendTask2;

import android.content.Context;
import android.view.View;

import app.feedback.a0_2;
import app.feedback.x_2;
import app.feedback.z_2;

import e0.u1_2;

import app.ops.h0_2;
import app.ops.w2_2;
import app.ops.y0;

import app.kernelsu.lambda.d1_2;

import java.util.List;

import app.coroutine.n0_2;
import app.coroutine.s_2;
import app.coroutine.u_2;

import s4.q0_2;

import app.input.j0_2;
import app.input.k0_2;

import w.d0_2;
import w.f0_2;
import w.h1_2;
import w.i1_2;
import w.l1_2;
import w.n1_2;

import yb.y_2;

import app.install.InstallViewModel;
import app.modules.ChangelogViewModel;

/**
 * Everything is set in the constructor. A kind outside 0 to 19 falls to the default branch, which
 * expects y5.a_2 and y5.f_2.
 */
public final class CleanupTask implements h0_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CleanupTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((FlashViewModel) this.owner).observable.j((ValueSetter) this.value);
                return;
            case 1:
                ((d.c_2) this.owner).b((c.h_2) this.value);
                return;
            case 2:
                ((d.c_2) this.owner).b((c.j_2) this.value);
                return;
            case 3: {
                z_2 tilt = (z_2) this.owner;
                // Runs only when the owner's a flag is false. The callback from j is invoked if it
                // is not null, then l0_2 runs on the value with i0_2 kind 2.
                if (!(Boolean) tilt.a.getValue()) {
                    nb.a_2 callback = (nb.a_2) tilt.j.getValue();
                    if (callback != null) {
                        callback.b();
                    }
                    ab.l_2.l0((r1.o_2) this.value, new i0_2(2, tilt));
                }
                return;
            }
            case 4:
                ab.l_2.l0((r1.o_2) this.owner, x_2.p);
                ab.l_2.l0((r1.o_2) this.value, x_2.q);
                return;
            case 5: {
                a0_2 sink = (a0_2) this.owner;
                if (!(Boolean) sink.a.getValue()) {
                    ab.l_2.l0((r1.o_2) this.value, new i0_2(3, sink));
                }
                return;
            }
            case 6: {
                u1_2 insets = (u1_2) this.owner;
                View view = (View) this.value;
                // Decrements the shared counter. The listeners are cleared and the attach listener
                // is removed only when the count reaches zero. For example, with u = 2 the first
                // call just leaves 1.
                if (--insets.u == 0) {
                    s4.i0_2.j(view, null);
                    q0_2.q(view, null);
                    view.removeOnAttachStateChangeListener(insets.v);
                }
                return;
            }
            case 7: {
                ValueSetter callback = (ValueSetter) this.value;
                // Works on the static pickedUri holder of InstallViewModel, not on an instance.
                InstallViewModel.pickedUri.j(callback);
                return;
            }
            case 8: {
                d1_2 holder = (d1_2) this.owner;
                holder.q.j(this.value);
                return;
            }
            case 9: {
                y0 pressState = (y0) this.owner;
                // If a press is stored, a c0.l_2 built from it is sent to the source when the
                // source is not null, and the state is then cleared. With no stored press, nothing
                // happens.
                c0.m_2 press = (c0.m_2) pressState.getValue();
                if (press != null) {
                    c0.l_2 release = new c0.l_2(press);
                    c0.k source = (c0.k) this.value;
                    if (source != null) {
                        source.b(release);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 10: {
                s_2 s_2Var = (s_2) this.owner;
                s_2Var.o().f((j6.a_2) this.value);
                return;
            }
            case 11:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((j0_2) this.value);
                return;
            case 12:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((k0_2) this.value);
                return;
            case 13:
                ((u_2) ((r5.i_2) this.owner).v.k).f((t5.k) this.value);
                return;
            case 14:
                // Each entry in the owner's list is passed to b on the object returned by the
                // value's b().
                for (r5.i_2 entry : (List<r5.i_2>) ((w2_2) this.owner).getValue()) {
                    ((t5.i_2) this.value).b().b(entry);
                }
                return;
            case 15: {
                f0_2 dispatcher = (f0_2) this.owner;
                d0_2 callback = (d0_2) this.value;
                dispatcher.a.j(callback);
                return;
            }
            case 16: {
                n1_2 registry = (n1_2) this.owner;
                registry.j.remove((n1_2) this.value);
                return;
            }
            case 17: {
                n1_2 registry = (n1_2) this.owner;
                i1_2 firstCallback = (i1_2) this.value;
                // When the value's b holds a current h1_2, that object's o is removed from
                // registry.i. A null current leaves registry.i unchanged.
                h1_2 current = (h1_2) firstCallback.b.getValue();
                if (current != null) {
                    l1_2 secondCallback = current.o;
                    registry.i.remove(secondCallback);
                }
                return;
            }
            case 18: {
                n1_2 registry = (n1_2) this.owner;
                registry.i.remove((l1_2) this.value);
                return;
            }
            case 19:
                // Only the "flash" owner string launches SuspendTask2 kind 16. Unlike kind 10 in
                // ActionTask, it does not check whether a refresh is already running.
                if (((String) this.owner).equals("flash")) {
                    ChangelogViewModel changelogViewModel = (ChangelogViewModel) this.value;
                    p5.a_2 scope = n0_2.g(changelogViewModel);
                    y_2.t(3, null, new SuspendTask2(changelogViewModel, null, 16), scope);
                }
                return;
            default: {
                y5.a_2 a_2Var = (y5.a_2) this.owner;
                y5.f_2 f_2Var = (y5.f_2) this.value;
                // Calls f() on the owner first, then clears the value's e field.
                a_2Var.f();
                f_2Var.e = null;
                return;
            }
        }
    }
}
