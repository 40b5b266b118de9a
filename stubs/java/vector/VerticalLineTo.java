// Stand-in for Compose's PathNode.VerticalTo, under the name some callers use (see g2.b0_2).
package vector;

public class VerticalLineTo extends g2.b0_2 implements PathNode {
    public VerticalLineTo(float y) {
        super(y);
    }
}
