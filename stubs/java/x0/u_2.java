// Stand-in for Compose foundation's text layout state of a selectable text: its layout (f).
package x0;

public class u_2 {
    public final d3.j0_2 f;

    public u_2(d3.j0_2 layout) {
        this.f = layout;
    }
}
