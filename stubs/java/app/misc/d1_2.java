// Stand-in for foundation's TextLayoutResultProxy, which a legacy text field's state holds: the text layout result (a).
package app.misc;

public class d1_2 {
    public final d3.j0_2 a;

    public d1_2(d3.j0_2 value) {
        this.a = value;
    }
}
