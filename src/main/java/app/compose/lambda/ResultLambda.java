package app.compose.lambda;

import callbacks.ResultCallback;

import results.TaskResult;

/**
 * A shell job's callback made from a one-argument lambda: the job's result is handed to it.
 */
public final class ResultLambda implements ResultCallback {
    public final int kind;
    public final nb.l_2 block;

    public ResultLambda(int kind, nb.l_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onResult(TaskResult result) {
        block.g(result);
    }
}
