// Stand-in for Compose animation's ExitTransition, under the name some callers use (see v.t0_2).
package animation;

public class ExitSpec extends v.t0_2 {
    public ExitSpec(h1_2 data) {
        super(data);
    }

    public ExitSpec plus(v.t0_2 exit) {
        return new ExitSpec(a(exit).a);
    }
}
