package app.coroutine;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body, receiver and argument are what
 * it captured. Kind 20 runs for a SliderState, 24 and 26 for the chart that holds one; kind 13 is
 * the job a JobHolder keeps, which takes the previous one over.
 */
public final class CoroutineTask extends fb.g_2 implements nb.Function2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;
    int label;

    public CoroutineTask(Object receiver, db.d_2 completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public CoroutineTask(Object receiver, Object argument, db.d_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new CoroutineTask(receiver, argument, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CoroutineTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 20: {
                // A slider's release: once the value is near its target, the press progress and
                // the scales go back to rest, each in a coroutine of its own (after the press's).
                app.slider.SliderState state = (app.slider.SliderState) receiver;
                if (label++ == 0) {
                    float target = ((Number) state.valueAnimatable.e.getValue()).floatValue();
                    if (state.getCurrentValue() != target) {
                        tb.c_2 range = state.range;
                        app.denylist.FlowBuilder values = new app.denylist.FlowBuilder(4,
                                (nb.p_2) (collector, continuation) -> ((bc.g_2) collector).emit(state.getCurrentValue(), (db.d_2) continuation));
                        Object first = kotlinx.coroutines.flow.FlowKt.first(new app.slider.SliderFlow(values, state, (range.b - range.a) * 0.025F), this);
                        if (first == eb.a_2.COROUTINE_SUSPENDED) {
                            return first;
                        }
                    }
                }
                yb.x_2 scope = state.scope;
                yb.y_2.t(3, null, (nb.p_2) (s, continuation) -> {
                    state.positionAnimatable.set(0.0F);
                    return za.m_2.a;
                }, scope);
                yb.y_2.t(3, null, (nb.p_2) (s, continuation) -> {
                    state.alphaAnimatable.set(1.0F);
                    return za.m_2.a;
                }, scope);
                yb.y_2.t(3, null, (nb.p_2) (s, continuation) -> {
                    state.progressAnimatable.set(1.0F);
                    return za.m_2.a;
                }, scope);
                return za.m_2.a;
            }
            case 24: {
                // The chart's selection follows the index its data provider gives.
                if (label++ != 0) {
                    return za.m_2.a;
                }
                nb.a_2 provider = (nb.a_2) receiver;
                Object collected = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> ((Number) provider.b()).intValue())
                        .collect((index, continuation) -> {
                            ((app.ops.Counter) argument).h((Integer) index);
                            return za.m_2.a;
                        }, this);
                return collected == eb.a_2.COROUTINE_SUSPENDED ? collected : za.m_2.a;
            }
            case 13: {
                // A new run takes the previous job over: that one is cancelled and this one ends
                // once it has (the holder keeps this job in its place).
                if (label++ != 0 || receiver == null) {
                    return za.m_2.a;
                }
                Object joined = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) receiver, this);
                return joined == eb.a_2.COROUTINE_SUSPENDED ? joined : za.m_2.a;
            }
            default: { // kind 26
                // A drag moves the panel's offset by its horizontal amount at once.
                w.c_2 offset = (w.c_2) receiver;
                offset.set(((Number) offset.d()).floatValue() + Float.intBitsToFloat((int) (((z1.b_2) argument).a >> 32)));
                return za.m_2.a;
            }
        }
    }
}
