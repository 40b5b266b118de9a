package app.task;

import app.ui.base.BaseJobComponent;

/**
 * Suspend lambdas merged into one class; kind picks the body and receiver is what it captured.
 * Kind 2 follows a haze source's draw: the area takes the bounds of its node's layout again. Kind 5
 * runs a view model's job.
 */
public final class x1_2 extends fb.g_2 implements nb.Function2 {
    public final Object receiver;
    public final int kind;
    int label;

    public x1_2(Object receiver, db.d_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new x1_2(receiver, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((x1_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed body has finished the call it suspended in: its result is the lambda's.
        if (label++ != 0) {
            return result;
        }
        switch (kind) {
            case 2: {
                haze.HazeSourceNode node = (haze.HazeSourceNode) receiver;
                node.updateBounds(s2.m_2.s(node, 2));
                return za.m_2.a;
            }
            case 5:
                return ((BaseJobComponent) receiver).runJob(this);
            default: { // kind 9
                // A tilt node follows its interactions: a press tilts it, a release or cancel
                // tilts it back.
                app.feedback.TiltFeedbackNode node = (app.feedback.TiltFeedbackNode) receiver;
                return ((kotlinx.coroutines.flow.Flow) node.interactionSource.a).collect(new haze.HazeCollector(6, node), this);
            }
        }
    }
}
