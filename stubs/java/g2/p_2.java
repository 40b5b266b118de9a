// Stand-in for Compose's PathNode.QuadTo.
package g2;

public class p_2 extends c0_2 {
    public p_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
