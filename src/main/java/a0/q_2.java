package a0;

import kotlin.jvm.internal.Ref;

/**
 * Suspend lambdas merged into one class; kind picks the body, first and second are what it
 * captured. Kind 6 follows an activity's lifecycle state for a haze source node; kind 20 moves an
 * indication node's overlay alpha to the summed state (the animation ends at its target at once);
 * kind 25 keeps a console's list at its last line; kind 29 hands a bring-into-view request on to the
 * node's parent.
 */
public final class q_2 extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    int label;

    public q_2(Object first, Object second, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((q_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed body has finished the call it suspended in: its result is the lambda's.
        if (label++ != 0) {
            return result;
        }
        switch (kind) {
            case 6: {
                k5.u_2 lifecycle = ((b.n_2) first).o();
                return lifecycle.currentStateFlow.collect(new haze.HazeCollector(0, second), this);
            }
            case 20:
                ((app.feedback.OverscrollIndicationNode) first).alpha.set(Float.valueOf(((Ref.FloatRef) second).element));
                return za.m_2.a;
            case 25: {
                // Each new console line brings the list to its last line (the scroll ends at once).
                java.util.List lines = (java.util.List) first;
                ((g0.w_2) second).f.setValue(new g0.o_2(Math.max(0, lines.size() - 1), 0));
                return za.m_2.a;
            }
            default: { // kind 29
                // The node's parent brings the node's rect, as the handler gives it for the
                // parent, into its own view.
                app.task2.g_2 node = (app.task2.g_2) first;
                return node.parent.bringChildIntoView(node.coordinates, (a0.m_2) second, this);
            }
        }
    }
}
