package app.task;

import android.app.Notification;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.flash.FlashFragment;
import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import java.util.Map;
import java.util.concurrent.CancellationException;

import a0.b_2;
import a0.j_2;
import a0.l3_2;

/**
 * Behaviour is chosen by kind. Each case casts receiver and p1 to its own types, so a kind paired
 * with the wrong receiver fails with ClassCastException when called.
 */
public final class DispatchLambda implements nb.Function1 {

    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The third argument is not stored, so this behaves like the two-argument constructor.
     */
    public DispatchLambda(int kind, Object receiver, Object obj2) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object p1) {
        int selected = this.kind;
        boolean trueFlag = true;
        float sign = 0.0f;
        Object nullRef = null;

        switch (selected) {
            case 0: {
                m0.o0_2 owner = (m0.o0_2) this.receiver;
                owner.b();
                return za.m_2.a;
            }
            case 1: {
                l3_2 params = (l3_2) this.receiver;
                z1.b_2 size = (z1.b_2) p1;
                long target = params.c(params.k, size.a, params.j);
                return new z1.b_2(target);
            }
            case 2: {
                a9.j0_2 source = (a9.j0_2) this.receiver;
                c2.d_2 drawScope = (c2.d_2) p1;
                qb.a_2.l(drawScope, source.g);
                return za.m_2.a;
            }
            case 3: {
                app.denylist.DenylistViewModel vm = (app.denylist.DenylistViewModel) this.receiver;
                String name = (String) p1;
                bc.o0_2 ms = vm.query;
                ms.j(null, name);
                return za.m_2.a;
            }
            case 4:
                // The reference check makes a collection that contains itself print "(this
                // Collection)" instead of calling its own toString again and recursing without
                // end.
                if (p1 == (ab.a_2) this.receiver) {
                    return "(this Collection)";
                }
                return String.valueOf(p1);
            case 5: {
                k1.c_2 map = (k1.c_2) this.receiver;
                Map.Entry entry = (Map.Entry) p1;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked separately, so a map holding itself as a value
                // prints like "k=(this Map)".
                StringBuilder sb2 = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                String valStr = (value == map) ? "(this Map)" : String.valueOf(value);
                sb2.append(valStr);
                return sb.toString();
            }
            case 6: {
                FlashFragment fragment = (FlashFragment) this.receiver;
                app.compose.lambda.FlashState flashStatus = (app.compose.lambda.FlashState) p1;
                // The button is touched only for SUCCESS with showFab set; every other state
                // leaves it as it is.
                if (flashStatus == app.compose.lambda.FlashState.SUCCESS && fragment.getViewModel().showFab) {
                    b5.v_2 binding = fragment.binding;
                    ExtendedFloatingActionButton fab = ((app.home.binding.FlashBinding) (binding != null ? binding : nullRef)).fab;
                    // Visibility 0 is View.VISIBLE, so j is called only when the button is not
                    // already shown.
                    if (fab.getVisibility() != View.VISIBLE) {
                        fab.j(0);
                    }
                    if (!fab.isFocused()) {
                        fab.requestFocus();
                    }
                }
                return za.m_2.a;
            }
            case 7:
                ((c6.s_2) this.receiver).i = (m6.b_2) p1;
                return za.m_2.a;
            case 8: {
                dg.j0_2 flingNode = (dg.j0_2) this.receiver;
                a2.i0_2 scope = (a2.i0_2) p1;
                boolean vertical = flingNode.E;
                f1.e1_2 animatable = flingNode.K;
                if (vertical) {
                    scope.i(animatable.g());
                } else {
                    scope.o(animatable.g());
                }
                scope.n(true);
                return za.m_2.a;
            }
            case 9: {
                app.feedback.ScrollAnimationNode node = (app.feedback.ScrollAnimationNode) this.receiver;
                a2.i0_2 scope = (a2.i0_2) p1;
                w.c_2 anim = node.scaleAnimatable;
                scope.k(((Number) anim.d()).floatValue());
                scope.q(((Number) anim.d()).floatValue());
                return za.m_2.a;
            }
            case 10: {
                app.feedback.TiltFeedbackNode tilt = (app.feedback.TiltFeedbackNode) this.receiver;
                a2.i0_2 scope = (a2.i0_2) p1;
                scope.u(((Number) tilt.tiltXAnimation.d()).floatValue());
                scope.c(((Number) tilt.tiltYAnimation.d()).floatValue());
                // s is derived from g: g() = 2 gives 24.
                scope.s(scope.g() * 12.0f);
                scope.k0(tilt.pivot);
                return za.m_2.a;
            }
            case 11: {
                ViewParent parent = (ViewParent) this.receiver;
                ViewParent dialog = parent;
                // Only a t3.u_2 parent exposes a window. For any other parent the window changes
                // are skipped, but a new app.feedback.EmptyRippleCallback is still returned.
                if (!(dialog instanceof t3.u_2)) {
                    dialog = null;
                }
                Window window = null;
                if (dialog != null) {
                    window = ((t3.u_2) dialog).w;
                }
                if (window != null) {
                    window.setWindowAnimations(0);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                if (window != null) {
                    // Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND. Clearing it together
                    // with a dim amount of 0 leaves whatever is behind the window undarkened.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
                return new app.feedback.EmptyRippleCallback();
            }
            case 12:
                ((f1.z_2) this.receiver).z(p1);
                return za.m_2.a;
            case 13: {
                f1.x1_2 invalidator = (f1.x1_2) this.receiver;
                Throwable throwable = (Throwable) p1;
                // The cause is attached so the original throwable stays reachable from the
                // cancellation passed to the job or stored in e.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(throwable);
                // All state changes happen under invalidator.c. With a live job the state becomes
                // ShuttingDown before the job is cancelled. Without one, the cancellation is kept
                // in e and the state moves straight to ShutDown.
                synchronized (invalidator.c) {
                    yb.z0 job = invalidator.d;
                    if (job != null) {
                        bc.o0_2 stateFlow = invalidator.u;
                        f1.u1_2 shuttingDown = f1.u1_2.ShuttingDown;
                        stateFlow.j(null, shuttingDown);
                        job.f(cancellation);
                        invalidator.r = null;
                        job.A(new b_2(28, invalidator, throwable));
                    } else {
                        invalidator.e = cancellation;
                        bc.o0_2 stateFlow = invalidator.u;
                        f1.u1_2 shutDown = f1.u1_2.ShutDown;
                        stateFlow.j(null, shutDown);
                    }
                }
                return za.m_2.a;
            }
            case 14: {
                t.k0_2 dispatcher = (t.k0_2) this.receiver;
                // Values of type r1.v_2 get f(4) before being forwarded; everything else is passed
                // on unchanged.
                if (p1 instanceof r1.v_2) {
                    ((r1.v_2) p1).f(4);
                }
                dispatcher.a(p1);
                return za.m_2.a;
            }
            case 15: {
                app.menu.BackCallback backCallback = (app.menu.BackCallback) this.receiver;
                backCallback.showMessage(new app.events.LogMessage(R.string.logs_cleared));
                backCallback.reload();
                return za.m_2.a;
            }
            case 16: {
                g0.w_2 intPair = (g0.w_2) this.receiver;
                // The input is negated on entry and the result negated on exit, so the caller gets
                // back the part it passed in that was consumed. For example, p1 = -3.0 with
                // nothing left over returns -3.0.
                float rawDelta = -((Float) p1).floatValue();
                float delta = rawDelta;

                boolean negativeDelta = rawDelta < 0.0f;
                // Only drag when the state can move further in the delta's direction
                if ((!negativeDelta || intPair.d()) && (!(rawDelta > 0.0f) || intPair.a())) {
                    // A pending offset above 0.5 at entry is reported through d0.b_2.c but is
                    // still added to below.
                    if (!(Math.abs(intPair.h) <= 0.5f)) {
                        d0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    intPair.d = true;
                    float target = intPair.h + rawDelta;
                    intPair.h = target;
                    // Offsets within half a pixel are only accumulated; a drag step is attempted
                    // once h rounds to a nonzero int, e.g. 2.6 becomes 3.
                    if (Math.abs(target) > 0.5f) {
                        float newOffset = intPair.h;
                        int roundedOffset = Math.round(newOffset);
                        g0.o_2 dragFrom = ((g0.o_2) intPair.f.getValue()).c(roundedOffset, !intPair.b);
                        g0.o_2 deepDrag = null;
                        // dragFrom is applied only when there is no limit chain, or when the chain
                        // also accepts the offset; in that case c is replaced by the constrained
                        // result.
                        if (dragFrom != null) {
                            g0.o_2 limitChain = intPair.c;
                            if (limitChain != null) {
                                g0.o_2 constrainedDrag = limitChain.c(roundedOffset, true);
                                if (constrainedDrag != null) {
                                    intPair.c = constrainedDrag;
                                    deepDrag = dragFrom;
                                }
                            } else {
                                deepDrag = dragFrom;
                            }
                        }
                        if (deepDrag != null) {
                            intPair.f(dragFrom, intPair.b, true);
                            intPair.v.setValue(za.m_2.a);
                            intPair.j(newOffset - intPair.h, dragFrom);
                        } else {
                            s2.c0_2 ref = intPair.k_2;
                            if (ref != null) {
                                ref.k();
                            }
                            intPair.j(newOffset - intPair.h, intPair.i());
                        }
                    }
                    // Any offset above 0.5 still pending after the drag is dropped from h and
                    // taken off the returned amount. For example, raw 3.0 with h = 1.0 left gives
                    // delta 2.0 and resets h to 0.
                    boolean behindZero = Math.abs(intPair.h) <= 0.5f;
                    if (!behindZero) {
                        delta = rawDelta - intPair.h;
                        intPair.h = 0.0f;
                    }
                    sign = delta;
                }
                // When the direction guard fails, sign stays 0 and the method returns -0.0f,
                // meaning nothing was consumed.
                return -sign;
            }
            case 17: {
                gc.c_2 channel = (gc.c_2) this.receiver;
                channel.b(null);
                return za.m_2.a;
            }
            case 18: {
                h0.f0_2 f0 = (h0.f0_2) this.receiver;
                return new c.b_2(3, f0);
            }
            case 19: {
                h0.p0_2 p0 = (h0.p0_2) this.receiver;
                return new c.b_2(5, p0);
            }
            case 20: {
                q1.f_2 saver = (q1.f_2) this.receiver;
                // Without a saver, every value is answered with true.
                if (saver != null) {
                    return saver.c(p1);
                }
                return trueFlag;
            }
            case 21: {
                h3.e_2 e = (h3.e_2) this.receiver;
                h3.t_2 req = (h3.t_2) p1;
                // The request is copied with its first field set to null and b through e kept, and
                // only o of the result is returned.
                return e.a(new h3.t_2(null, req.b, req.c, req.d, req.e)).o;
            }
            case 22: {
                r1.o_2 items = (r1.o_2) this.receiver;
                g0.h_2 lazyList = (g0.h_2) p1;
                int size = items.size();
                app.denylist.DenyListKeyLambda keyLambda = new app.denylist.DenyListKeyLambda(3, items);
                app.compose.lambda.ListItemLambda itemLambda = new app.compose.lambda.ListItemLambda(2, items);
                lazyList.q(size, null, keyLambda, new n1.d_2(802480018, true, itemLambda));
                return za.m_2.a;
            }
            case 23: {
                i0.i0_2 dragHandler = (i0.i0_2) this.receiver;
                float pixelPos = ((Float) p1).floatValue();
                i0.c0_2 sliderState = dragHandler.b;
                // A zero q() gives 0 steps instead of dividing by zero. For example, 45 / 20 =
                // 2.25 is what qb.a_2.B receives.
                int steps = qb.a_2.B(sliderState.q() != 0 ? pixelPos / sliderState.q() : 0.0f);
                int currentPos = sliderState.l();
                int newPos = sliderState.k(currentPos + steps);
                sliderState.s.h(newPos);
                return za.m_2.a;
            }
            case 24: {
                i3.g_2 current = (i3.g_2) this.receiver;
                i3.g_2 input = (i3.g_2) p1;
                // The current command is marked with " > " and the others get three spaces, so the
                // lines stay aligned.
                String prefix = (current == input) ? " > " : "   ";
                String message;
                if (input instanceof i3.a_2) {
                    i3.a_2 cmd = (i3.a_2) input;
                    int cursor = cmd.b;
                    int textLen = cmd.a.p.length();
                    // Only the text length is logged, never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(textLen);
                    builder.append(", newCursorPosition=");
                    message = j_2.h(builder, cursor, ')');
                } else if (input instanceof i3.r_2) {
                    i3.r_2 cmd = (i3.r_2) input;
                    int cursor = cmd.b;
                    int textLen = cmd.a.p.length();
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(textLen);
                    builder.append(", newCursorPosition=");
                    message = j_2.h(builder, cursor, ')');
                } else if (input instanceof i3.q_2) {
                    message = ((i3.q_2) input).toString();
                } else if (input instanceof i3.e_2) {
                    message = ((i3.e_2) input).toString();
                } else if (input instanceof i3.f_2) {
                    message = ((i3.f_2) input).toString();
                } else if (input instanceof i3.s_2) {
                    message = ((i3.s_2) input).toString();
                } else if (input instanceof i3.i_2) {
                    message = "FinishComposingTextCommand()";
                } else {
                    if (input instanceof i3.d_2) {
                        message = "DeleteAllCommand()";
                    } else {
                        // Unlisted subclasses are named by class. A class with no name, such as an
                        // anonymous one, falls back to a fixed label.
                        String name = ob.t_2.a(input.getClass()).b();
                        if (name == null) {
                            name = "{anonymous EditCommand}";
                        }
                        message = "Unknown EditCommand: " + name;
                    }
                }
                return prefix + message;
            }
            case 25: {
                app.dispatch2.DownloadItem downloadItem = (app.dispatch2.DownloadItem) this.receiver;
                Notification.Builder builder = (Notification.Builder) p1;
                builder.setContentTitle(downloadItem.getTitle());
                return za.m_2.a;
            }
            case 26: {
                app.compose.util.ActionTask actionTask = (app.compose.util.ActionTask) this.receiver;
                za.f_2 colorPair = (za.f_2) p1;
                // A null pair is ignored.
                if (colorPair != null) {
                    float progress = ((Number) colorPair.o).floatValue();
                    app.dispatch2.DownloadItem item = (app.dispatch2.DownloadItem) colorPair.p;
                    actionTask.f(progress, item);
                }
                return za.m_2.a;
            }
            case 27: {
                app.dispatch2.DispatchWrapper wrapper = (app.dispatch2.DispatchWrapper) this.receiver;
                Notification.Builder builder = (Notification.Builder) p1;
                // Arguments (0, 0, true) give an indeterminate progress bar, and the content text
                // is cleared to an empty string.
                builder.setProgress(0, 0, true)
                        .setContentTitle(((app.dispatch2.NotificationSink) wrapper.target).getContext().getString(R.string.hide_app_title))
                        .setContentText("");
                return za.m_2.a;
            }
            case 28: {
                f1.e1_2 animatable = (f1.e1_2) this.receiver;
                Float floatValue = (Float) p1;
                animatable.h(floatValue);
                return za.m_2.a;
            }
            default: {
                SuRequestActivity activity = (SuRequestActivity) this.receiver;
                boolean hasPermission = ((Boolean) p1).booleanValue();
                int stateCode = SuRequestActivity.stateCode;
                // State 2 is set only when permission is granted; false leaves the state
                // unchanged.
                if (hasPermission) {
                    activity.getViewModel().saveRemaining(2);
                }
                return za.m_2.a;
            }
        }
    }
}
