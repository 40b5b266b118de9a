// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties), under the name some callers use (see a3.p_2).
package app.semantics;

public class SemanticsModifiers {
    public static t1.q_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return a3.p_2.a((t1.q_2) modifier, mergeDescendants, (nb.l_2) properties);
    }
}
