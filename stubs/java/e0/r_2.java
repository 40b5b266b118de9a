// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density and the constraints.
package e0;

public class r_2 {
    public final p3.c_2 a;
    public final long b;

    public r_2(p3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
