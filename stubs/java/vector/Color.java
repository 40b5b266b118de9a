// Stand-in for Compose's vector defaults, under the name some callers use (see g2.h0_2).
package vector;

public class Color extends g2.h0_2 {
    public static final int defaultFillType = a;
}
