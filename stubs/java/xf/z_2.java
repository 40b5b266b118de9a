// Stand-in for the UI kit's TopAppBar scroll behavior: the bar's state and its nested-scroll connection.
package xf;

public class z_2 {
    public final y_2 e = new y_2();
}
