// Stand-in for Compose's PathNode.Close, under the name some callers use (see g2.k).
package vector;

public class Close extends g2.k implements PathNode {
    public static final Close INSTANCE = new Close();
}
