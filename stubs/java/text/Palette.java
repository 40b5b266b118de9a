// Stand-in for Compose's TextStyle, under the name some callers use (see d3.m0_2).
package text;

public class Palette extends d3.m0_2 {
    public Palette(d3.m0_2 style) {
        super(style.a, style.c, style.d);
    }
}
