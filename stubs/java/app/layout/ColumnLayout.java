// Stand-in for Compose foundation's LimitInsets (insets kept on the given sides), under the name some callers use (see e0.r0_2).
package app.layout;

public class ColumnLayout extends e0.r0_2 {
    public ColumnLayout(e0.t1_2 insets, int sides) {
        super(insets, sides);
    }
}
