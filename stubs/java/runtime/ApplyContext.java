// Stand-in for the state Compose runtime keeps while it applies a change list, under a renamed
// name: the nodes released for reuse in this pass, each once.
package runtime;

import java.util.HashSet;

public final class ApplyContext {
    public final HashSet<Object> reusedNodes = new HashSet<>();
}
