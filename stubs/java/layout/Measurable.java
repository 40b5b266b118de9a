// Stand-in for Compose UI's Measurable, under a name callers use (see q2.m0_2): measure(constraints).
package layout;

public interface Measurable extends q2.m0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) v(constraints);
    }
}
