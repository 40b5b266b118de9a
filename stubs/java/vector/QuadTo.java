// Stand-in for Compose's PathNode.QuadTo, under the name some callers use (see g2.p_2).
package vector;

public class QuadTo extends g2.p_2 implements PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
