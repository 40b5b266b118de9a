// Stand-in for Compose animation's EnterTransition, under the name some callers use (see v.s0_2).
package animation;

public class EnterSpec extends v.s0_2 {
    public EnterSpec(h1_2 data) {
        super(data);
    }

    public EnterSpec plus(v.s0_2 enter) {
        return new EnterSpec(a(enter).a);
    }
}
