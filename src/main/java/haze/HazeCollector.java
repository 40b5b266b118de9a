package haze;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import app.feedback.OverscrollIndicationNode;
import app.feedback.ScrollAnimationNode;
import app.feedback.TiltFeedbackNode;
import app.web.InsetsBridge;
import app.ui.SafeAreaInsets;

import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import app.input.i1_2;
import app.input.y1_2;

import yb.h1_2;

/**
 * The kind field selects the branch, and target and value are cast to that branch's types.
 */
public final class HazeCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public HazeCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // At CREATED or any earlier state, the cached layer is returned and cleared, so
                // the next draw allocates a new one.
                if (((k5.o_2) value).compareTo(k5.o_2.CREATED) <= 0) {
                    HazeSourceNode node = (HazeSourceNode) target;
                    HazeArea drawState = node.drawState;
                    d2.c_2 layer = drawState.getLayer();
                    if (layer != null) {
                        ((a2.e0_2) s2.m_2.h(node, i1_2.g)).a(layer);
                    }
                    drawState.layerState.setValue(null);
                }
                return unit;
            case 1: {
                ((Collection) target).add(value);
                return unit;
            }
            // The first value is stored and an exception is thrown, so collection ends after
            // exactly one item.
            case 2:
                ((Ref.ObjectRef) target).element = value;
                throw new AbortFlowException(this);
            case 3: {
                c0.j_2 event = (c0.j_2) value;
                r1.o_2 set = (r1.o_2) target;
                // m_2 and b_2 events are added to the set. n_2, l_2, c_2 and a_2 remove the event
                // their field a refers to. Other types are ignored.
                if (event instanceof c0.m_2) {
                    set.add(event);
                } else if (event instanceof c0.n_2) {
                    set.remove(((c0.n_2) event).a);
                } else if (event instanceof c0.l_2) {
                    set.remove(((c0.l_2) event).a);
                } else if (event instanceof c0.b_2) {
                    set.add(event);
                } else if (event instanceof c0.c_2) {
                    set.remove(((c0.c_2) event).a);
                } else if (event instanceof c0.a_2) {
                    set.remove(((c0.a_2) event).a);
                }
                return unit;
            }
            case 4: {
                c0.j_2 event = (c0.j_2) value;
                OverscrollIndicationNode node = (OverscrollIndicationNode) target;
                boolean wasPressed = node.pressed;
                boolean wasHovered = node.hovered;
                boolean wasFocused = node.focused;
                boolean wasDragged = node.dragged;
                // n_2 and l_2 both clear pressed. An unrecognised event returns before any
                // recalculation.
                if (event instanceof c0.m_2) {
                    node.pressed = true;
                } else if (!(event instanceof c0.n_2) && !(event instanceof c0.l_2)) {
                    if (event instanceof c0.h_2) {
                        node.hovered = true;
                    } else if (event instanceof c0.i_2) {
                        node.hovered = false;
                    } else if (event instanceof c0.f_2) {
                        node.focused = true;
                    } else if (event instanceof c0.g_2) {
                        node.focused = false;
                    } else if (event instanceof c0.b_2) {
                        node.dragged = true;
                    } else {
                        if (!(event instanceof c0.c_2) && !(event instanceof c0.a_2)) {
                            return unit;
                        }
                        node.dragged = false;
                    }
                } else {
                    node.pressed = false;
                }
                boolean pressed = node.pressed;
                // Recalculation happens only when a flag actually changed, so repeated events
                // never restart animations.
                if (wasPressed != pressed || wasHovered != node.hovered || wasFocused != node.focused || wasDragged != node.dragged) {
                    // Sum up the overlay contributions of all active states
                    Ref.FloatRef scale = new Ref.FloatRef();
                    // Example: hovered and pressed give 0.06 + 0.1 = 0.16, and all four states
                    // give 0.34.
                    if (node.hovered) {
                        scale.element += 0.06F;
                    }
                    if (node.focused) {
                        scale.element += 0.08F;
                    }
                    if (pressed) {
                        scale.element += 0.1F;
                    }
                    if (node.dragged) {
                        scale.element += 0.1F;
                    }
                    // At zero only the fade job is replaced.
                    if (scale.element == 0.0F) {
                        h1_2 fadeJob = node.fadeJob;
                        if (fadeJob != null) {
                            fadeJob.f(null);
                        }
                        yb.x_2 scope = node.a1();
                        node.fadeJob = yb.y_2.t(3, null, new a0.v_2(node, scale, null, 14), scope);
                    } else {
                        // Both jobs are cancelled before the new press job starts, so at most one
                        // of them is started from here.
                        h1_2 pressJob = node.pressJob;
                        if (pressJob != null) {
                            pressJob.f(null);
                        }
                        h1_2 fadeJob = node.fadeJob;
                        if (fadeJob != null) {
                            fadeJob.f(null);
                        }
                        yb.x_2 scope = node.a1();
                        node.pressJob = yb.y_2.t(3, null, new a0.q_2(node, scale, null, 20), scope);
                    }
                }
                return unit;
            }
            case 5: {
                c0.j_2 event = (c0.j_2) value;
                ScrollAnimationNode node = (ScrollAnimationNode) target;
                // n_2 and l_2 both animate the stretch back to 1.
                if (event instanceof c0.m_2) {
                    ScrollAnimationNode.animateStretch(node, node.maxStretch);
                } else if (event instanceof c0.n_2) {
                    ScrollAnimationNode.animateStretch(node, 1.0F);
                } else if (event instanceof c0.l_2) {
                    ScrollAnimationNode.animateStretch(node, 1.0F);
                }
                return unit;
            }
            case 6: {
                c0.j_2 event = (c0.j_2) value;
                TiltFeedbackNode node = (TiltFeedbackNode) target;
                // n_2 and l_2 both return the tilt to 0, 0.
                if (event instanceof c0.m_2) {
                    TiltFeedbackNode.animateTilt(node, node.tiltX, node.tiltY);
                } else if (event instanceof c0.n_2) {
                    TiltFeedbackNode.animateTilt(node, 0.0F, 0.0F);
                } else if (event instanceof c0.l_2) {
                    TiltFeedbackNode.animateTilt(node, 0.0F, 0.0F);
                }
                return unit;
            }
            case 7:
                // Only true finishes the task. False is ignored.
                if ((Boolean) value) {
                    ((SuRequestActivity) target).finishAndRemoveTask();
                }
                return unit;
            case 8: {
                SafeAreaInsets insets = (SafeAreaInsets) value;
                InsetsBridge holder = (InsetsBridge) target;
                // The script runs only when the insets change. New insets are stored even when
                // there is no WebView.
                if (!Intrinsics.areEqual(holder.insets, insets)) {
                    holder.insets = insets;
                    WebView webView = holder.webView;
                    if (webView != null) {
                        webView.evaluateJavascript(insets.toInsetScript(), null);
                    }
                }
                return unit;
            }
            case 9: {
                float floatValue = ((Number) value).floatValue();
                ((y1_2) target).o.h(floatValue);
                return unit;
            }
            default: {
                Unit ignored = (Unit) value;
                v0.l_2 holder = (v0.l_2) target;
                // The emitted Unit is ignored. The call is made only on API level 34 or higher.
                if (Build.VERSION.SDK_INT >= 34) {
                    v0.c_2.b(holder.F(), (View) holder.o);
                }
                return unit;
            }
        }
    }
}
