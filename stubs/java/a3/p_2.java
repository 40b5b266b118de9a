// Stand-in for Compose UI's SemanticsModifierKt: semantics(mergeDescendants, properties).
package a3;

import java.util.concurrent.atomic.AtomicInteger;

public final class p_2 {
    /** lastIdentifier: the ids handed to semantics nodes. */
    public static final AtomicInteger a = new AtomicInteger(0);

    public static t1.q_2 a(t1.q_2 modifier, boolean mergeDescendants, nb.l_2 properties) {
        return modifier.d(new c_2(mergeDescendants, properties));
    }
}
