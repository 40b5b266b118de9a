// Stand-in for Compose foundation's WindowInsetsHolder.current(), under the name some callers use (see e0.u1_2): the status bars.
package app.layout;

public class InsetsHolders {
    public final e0.b_2 statusBars;

    InsetsHolders(e0.u1_2 holder) {
        this.statusBars = holder.g;
    }

    public static InsetsHolders current(f1.s_2 composer) {
        return new InsetsHolders(e0.q_2.g(composer));
    }
}
