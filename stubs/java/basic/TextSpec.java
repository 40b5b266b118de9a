// Stand-in for the UI kit's BasicComponentColors (see xf.a_2): a text colour and its disabled one.
package basic;

public class TextSpec extends xf.a_2 {
    public TextSpec(long color, long disabledColor) {
        super(color, disabledColor);
    }
}
