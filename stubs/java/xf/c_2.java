// Stand-in for the UI kit's ButtonColors: the container colour and the disabled one.
package xf;

public class c_2 {
    public final long color;
    public final long disabledColor;

    public c_2(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
