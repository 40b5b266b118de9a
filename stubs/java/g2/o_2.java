// Stand-in for Compose's PathNode.MoveTo.
package g2;

public class o_2 extends c0_2 {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
