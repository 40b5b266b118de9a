// Stand-in for Compose foundation's RowScopeInstance, under the name some callers use (see e0.h1_2).
package layout;

public class Defaults extends e0.h1_2 {
    public static final Defaults INSTANCE = new Defaults();
}
