// Stand-in for Compose foundation's Column measure policy.
package e0;

public class u_2 extends g1_2 {
    public u_2(e_2 arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
