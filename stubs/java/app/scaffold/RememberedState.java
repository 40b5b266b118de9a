// Stand-in for the UI kit's TopAppBar scroll behavior, under the name some callers use (see xf.z_2); rememberTopAppBarState makes this one.
package app.scaffold;

public class RememberedState extends xf.z_2 {
}
