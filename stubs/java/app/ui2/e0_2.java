// Stand-in for the UI kit's Icon, under the name some callers use (see xf.e0_2).
package app.ui2;

public class e0_2 extends xf.e0_2 {
}
