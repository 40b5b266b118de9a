// Stand-in for the colour library's TonalPalette under its minified name: the first commit's TonalPalette with its tone lookup.
package q8;

public class b_2 extends app.ui.palette.TonalPalette {
    public b_2(double hue, double chroma, colorspace.Point keyColor) {
        super(hue, chroma, keyColor);
    }

    /** The palette's colour at this tone. */
    public p8.b_2 getHct(double tone) {
        return p8.b_2.of(hue, chroma, tone);
    }
}
