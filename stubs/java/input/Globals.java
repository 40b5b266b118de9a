// Stand-in for Compose's TextFieldValue under a renamed name: a further name of i3.t_2, with its
// text as a String (text).
package input;

public class Globals extends i3.t_2 {
    public final String text;

    public Globals(d3.g_2 text, long selection, d3.l0_2 composition) {
        super(text, selection, composition);
        this.text = text.p;
    }
}
