// Stand-in for Compose UI's Modifier, under the name some callers use (see t1.q_2, which extends it; modifier.Modifier is a further name).
package ui;

public interface Modifier extends modifier.Modifier {
    /** then(other) */
    default t1.q_2 then(Modifier other) {
        return ((t1.q_2) this).d((t1.q_2) other);
    }
}
