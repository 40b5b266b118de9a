// Stand-in for Compose's PathNode.VerticalTo.
package g2;

public class b0_2 extends c0_2 {
    public b0_2(float y) {
        super('V', y);
    }
}
