// Stand-in for Compose's PathNode.LineTo, under the name some callers use (see g2.n_2).
package vector;

public class LineTo extends g2.n_2 implements PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
