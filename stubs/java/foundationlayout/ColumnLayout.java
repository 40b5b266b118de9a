// Stand-in for Compose foundation's layout functions, under a further name callers use (see layout.ColumnLayout): padding and Arrangement.Start (start).
package foundationlayout;

public class ColumnLayout extends layout.ColumnLayout {
    public static final e0.c_2 start = c;
}
