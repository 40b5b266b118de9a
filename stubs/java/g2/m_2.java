// Stand-in for Compose's PathNode.HorizontalTo.
package g2;

public class m_2 extends c0_2 {
    public m_2(float x) {
        super('H', x);
    }
}
