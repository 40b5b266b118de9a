// Stand-in for the colour library's Hct under the name the first commit's TonalPalette uses: a further name in the p8.b_2 chain.
package colorspace;

public class Point extends p8.b_2 {
    public Point(int argb) {
        super(argb);
    }
}
