// Stand-in for Compose's PathNode.Close.
package g2;

public class k extends c0_2 {
    public static final k c = new k();

    protected k() {
        super('Z');
    }
}
