// Stand-in for Compose UI's AndroidAutofill: the autofill tree (field) whose nodes (values) are
// keyed by autofill id.
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillContext {
    public final Tree field = new Tree();

    /** Compose's AutofillTree: its nodes by id. */
    public static final class Tree {
        public final Map<Integer, Object> values = new LinkedHashMap<>();
    }
}
