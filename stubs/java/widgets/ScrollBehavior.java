// Stand-in for the UI kit's TopAppBar scroll behavior under the name some callers use: the kit's xf.z_2.
package widgets;

public class ScrollBehavior extends xf.z_2 {
}
