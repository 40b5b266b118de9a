/*
 * Suspend lambda that writes SUCCESS or FAILED into a y0 state according to the boolean it was
 * built with. invoke makes a fresh copy bound to the given continuation through l, runs its body
 * at once and returns Unit.
 */
package app.modules;

import db.Continuation;
import app.ops.y0;
import fb.SuspendLambda;
import nb.Function2;
import kotlin.ResultKt;
import yb.CoroutineScope;
import za.Unit;

public final class StatusUpdateLambda extends SuspendLambda implements nb.Function2 {
    public final boolean $success;
    public final y0 $uiState;

    public StatusUpdateLambda(boolean success, y0 uiState, Continuation continuation) {
        super(2, continuation);
        this.$success = success;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((StatusUpdateLambda) l((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The copy carries the same flag and state and is bound to the new continuation.
        return new StatusUpdateLambda(this.$success, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the state is touched, so the state keeps its
        // previous value.
        ResultKt.throwOnFailure(obj);
        ExecutionStatus executionStatus = this.$success ? ExecutionStatus.SUCCESS : ExecutionStatus.FAILED;
        this.$uiState.setValue(executionStatus);
        return Unit.INSTANCE;
    }
}
