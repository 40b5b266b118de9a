// Stand-in for Compose foundation's RowScopeInstance, under the name some callers use (see e0.h1_2).
package layout;

public class Defaults extends e0.h1_2 {
    public static final Defaults INSTANCE = new Defaults();

    /** weight(1f, fill) */
    public t1.q_2 fillHeight(ui.Modifier modifier, boolean fill) {
        return b((t1.q_2) modifier, fill);
    }
}
