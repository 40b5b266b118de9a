package app.policy;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The superuser list's rows: each list of items emitted replaces them, and they are walked to tell
 * a row of a changed policy.
 */
public final class PolicyRows implements FlowCollector<List<PolicyItem>>, Iterable<PolicyItem> {
    List<PolicyItem> rows = Collections.emptyList();

    @Override
    public Object emit(List<PolicyItem> rows, Continuation<? super Unit> completion) {
        this.rows = rows;
        return Unit.INSTANCE;
    }

    @Override
    public Iterator<PolicyItem> iterator() {
        return rows.iterator();
    }
}
