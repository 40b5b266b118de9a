// Stand-in for Compose's BlendModeColorFilter, under the name some callers use (see a2.q_2).
package graphics;

public class TintFilter extends a2.q_2 {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
