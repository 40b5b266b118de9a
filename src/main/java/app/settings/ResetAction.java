/*
 * Starts a MultiStepTask in the given coroutine scope unless busy is already true. Before
 * launching, resultState is set to false so an earlier result is not shown while the new run
 * works. The task receives the busy state itself; this method does not set busy before launching.
 */
package app.settings;

import android.content.Context;

import app.ops.MutableState;
import app.ops.State;
import app.task.MultiStepTask;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Function0;

public final class ResetAction implements nb.Function0 {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState resultState;
    public final PendingActions pendingActions;
    public final Context context;

    public ResetAction(CoroutineScope coroutineScope, MutableState busy, MutableState resultState, PendingActions pendingActions, Context context) {
        this.scope = coroutineScope;
        this.busy = busy;
        this.resultState = resultState;
        this.pendingActions = pendingActions;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        State busy = this.busy;
        if (!((Boolean) busy.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            this.resultState.setValue(bool);
            Coroutines.launch(3, null, new MultiStepTask(this.pendingActions, this.context, busy, null, 21), this.scope);
        }
        return Unit.instance;
    }
}
