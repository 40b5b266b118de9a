// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), under the name some callers use (see e0.p0_2).
package layout;

public class PaddingValues extends e0.p0_2 {
    public PaddingValues(float weight, boolean fill) {
        super(weight, fill);
    }
}
