// Stand-in for foundation's TextDelegate, which a legacy text field's state holds: the text it lays out (a).
package app.misc;

public class q0_2 {
    public final d3.g_2 a;

    public q0_2(d3.g_2 text) {
        this.a = text;
    }
}
