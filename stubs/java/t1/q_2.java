// Stand-in for Compose UI's Modifier: a chain of elements.
package t1;

import java.util.List;

public interface q_2 extends ui.Modifier, app.ops.Modifier, app.ui.Modifier {
    /** then(other) */
    default q_2 d(q_2 other) {
        return other == n_2.a ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<q_2> out) {
        out.add(this);
    }
}
