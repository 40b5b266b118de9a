// Stand-in for Compose's PathNode.HorizontalTo, under the name some callers use (see g2.m_2).
package vector;

public class HorizontalLineTo extends g2.m_2 implements PathNode {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
