// Stand-in for Compose's Shadow, under the name some callers use (see a2.u0_2).
package graphics;

public class ColorEffect extends a2.u0_2 {
    public static final a2.u0_2 NONE = d;

    public ColorEffect(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
