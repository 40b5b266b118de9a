// Stand-in for Compose animation's KeyframesSpec: the keyframes its config holds.
package w;

public class i0_2 implements y_2 {
    public final h0_2 config;

    public i0_2(h0_2 config) {
        this.config = config;
    }
}
