// Stand-in for the UI kit's composables (Text...), under the name some callers use (see xf.t_2).
package app.ui2;

public class t_2 extends xf.t_2 {
}
