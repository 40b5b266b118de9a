// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), under a further name some callers use (see layout.PaddingValues, e0.p0_2).
package layout;

public class BorderStroke extends PaddingValues {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
