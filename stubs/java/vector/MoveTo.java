// Stand-in for Compose's PathNode.MoveTo, under the name some callers use (see g2.o_2).
package vector;

public class MoveTo extends g2.o_2 implements PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
