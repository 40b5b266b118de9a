/*
 * Adapts a Host to a no-argument function that calls complete on it and returns Unit.INSTANCE. The
 * index has no effect, since both switch branches do the same thing.
 */
package app.ops;

import core.Unit;
import functions.Function0;

public final class UnitCallback implements nb.Function0 {

	public final int index;
	public final Host owner;

	public UnitCallback(Host host, int i) {
		this.index = i;
		this.owner = host;
	}

	@Override
	public final Object invoke() {
		int i = this.index;
		Unit unit = Unit.INSTANCE;
		Host host = this.owner;
		switch (i) {
			case 0:
				host.complete();
				break;
			default:
				host.complete();
				break;
		}
		return unit;
	}
}
