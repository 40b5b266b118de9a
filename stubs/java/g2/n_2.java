// Stand-in for Compose's PathNode.LineTo.
package g2;

public class n_2 extends c0_2 {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
