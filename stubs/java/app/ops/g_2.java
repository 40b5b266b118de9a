// Stand-in for Compose's mutation policies, under the name some callers use (see f1.g_2).
package app.ops;

public class g_2 extends f1.g_2 {
    public g_2(int kind) {
        super(kind);
    }
}
