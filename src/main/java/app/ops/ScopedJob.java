/*
 * Runs one coroutine block at a time in a scope built from the given context plus this object,
 * which is also that context's exception handler. The start method cancels any run it still holds
 * before it launches a new one. Both cancel and stop attach a completion handler and drop the
 * reference, but only cancel cancels the run. An error goes to a posted task when the failing
 * context has a job, then to the handler of the original context, or it is rethrown.
 */
package app.ops;

import app.compose.lambda.ActionTask;
import app.compose.util.AppUtils;
import context.Context;
import context.Element;
import context.Key;
import coroutines.CoroutineExceptionHandler;
import coroutines.Coroutines;
import coroutines.ExceptionHandlerKey;
import coroutines.Job;
import coroutines.JobHandle;
import elements.BackupIconCache;
import functions.Function2;
import java.util.concurrent.CancellationException;
import jobs.JobElement;
import scope.CoroutineScope;
import threads.Threads;

/**
 * Runs a block in a scope whose context includes this handler; starting again
 * cancels a run that is still active.
 */
public final class ScopedJob implements JobLifecycle, CoroutineExceptionHandler {

	public Job job;
	public final Context context;
	public final Function2 block;
	public final CoroutineScope scope;

	public ScopedJob(Context context, Function2 block) {
		super();
		this.context = context;
		this.block = block;
		this.scope = Coroutines.scope(context.plus(this));
	}

	@Override
	public final void handleException(Context context, Throwable e) throws Throwable {
		JobElement j = (JobElement) context.get(JobElement.KEY);
		if (j != null) {
			Threads.post(e, new ActionTask(24, j, this));
		}

		// The lookup uses the construction context, not the scope's, because the scope holds this
		// object under the same key.
		CoroutineExceptionHandler c = (CoroutineExceptionHandler) this.context.get(ExceptionHandlerKey.KEY);
		if (c == null) {
			throw e;
		} else {
			c.handleException(context, e);
		}
	}

	@Override
	public final Element get(Key key) {
		return BackupIconCache.getDefault(this, key);
	}

	@Override
	public final void start() {
		JobHandle runningJob = this.job;
		if (runningJob != null) {
			CancellationException err = new CancellationException("Old job was still running!");
			err.initCause(null);
			runningJob.cancel(err);
		}

		this.job = Coroutines.launch(3, null, this.block, this.scope);
	}

	@Override
	public final void cancel() {
		JobHandle job = this.job;
		if (job != null) {
			// Cancels the run and registers a completion handler; the reference is cleared either way.
			job.cancel(new CancellationException("Job was cancelled"));
			job.invokeOnCompletion(new CancelHandler(1));
		}

		this.job = null;
	}

	@Override
	public final void stop() {
		JobHandle job = this.job;
		if (job != null) {
			// Unlike cancel, this lets the run go on and only attaches the handler.
			job.invokeOnCompletion(new CancelHandler(1));
		}

		this.job = null;
	}

	@Override
	public final Key getKey() {
		return ExceptionHandlerKey.KEY;
	}

	@Override
	public final Context plus(Context other) {
		return AppUtils.mergeContexts(this, other);
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		// As a single element, this applies the operation once, with this object.
		return operation.invoke(initial, this);
	}

	@Override
	public final Context minusKey(Key key) {
		return BackupIconCache.minusDefault(this, key);
	}
}
