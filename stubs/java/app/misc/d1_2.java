// Stand-in for foundation's TextLayoutResultProxy, which a legacy text field's state holds: the text layout result (a); under the name some callers use (see m0.d1_2).
package app.misc;

public class d1_2 extends m0.d1_2 {
    public d1_2(d3.j0_2 value) {
        super(value);
    }
}
