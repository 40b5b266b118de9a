// Stand-in for a value kept in an atomic reference, which a saver stores by its current value.
package prefetch;

import java.util.concurrent.atomic.AtomicReference;

public class ValueBox {
    public final AtomicReference ref;

    public ValueBox(Object value) {
        this.ref = new AtomicReference(value);
    }
}
