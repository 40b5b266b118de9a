// Stand-in for Compose UI's Modifier.layout(measure): recorded with its measure block, which runs only when measured.
package layout;

public final class LayoutModifiers {
    public static t1.q_2 layout(modifier.Modifier modifier, Object measure) {
        return ((t1.q_2) modifier).d(new e0.d_2.Layout("layout", measure));
    }
}
