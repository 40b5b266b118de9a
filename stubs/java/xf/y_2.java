// Stand-in for the UI kit's TopAppBar nested-scroll connection; nothing is scrolled or measured here.
package xf;

public class y_2 implements m2.a_2 {
}
