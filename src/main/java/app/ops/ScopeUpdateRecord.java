/*
 * Links an update to its Scope and callback. The dispatch method lets the scope apply a value,
 * while release disposes the scope and drops the references, after which dispatch returns 1.
 */
package app.ops;

import state.Dispatcher;
import state.JobRef;

public class ScopeUpdateRecord {

	public Attachable callback;
	public Object block, updateScope, updateBlock;
	public Dispatcher dispatcher;
	public int index;
	public JobRef job;
	public int flags;
	public Scope scope;

	public ScopeUpdateRecord(Scope parent) {
		this.scope = parent;
	}

	public final boolean isAttached() {
		return scope != null && callback != null && callback.isAttached();
	}

	public final int dispatch(Object value) {
		Scope scope = this.scope;
		if (scope != null) {
			int result = scope.applyUpdate(this, value);
			// A zero result from the scope, or a missing scope, yields 1.
			if (result != 0) {
				return result;
			}
		}
		return 1;
	}

	public final void release() {
		Scope scope = this.scope;
		if (scope != null) {
			scope.disposed = true;
			scope.updates.flush();
		}
		this.scope = null;
		dispatcher = null;
		job = null;
		block = null;
	}

	public final void setEnabledFlag(boolean enabled) {
		int i = this.flags;
		// Bit 5 (value 32) holds the enabled state, and all other bits are kept.
		this.flags = enabled ? i | (1 << 5) : i & ~(1 << 5);
	}
}
