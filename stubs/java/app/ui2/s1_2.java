// Stand-in for the UI kit's pull-to-refresh state under the app.ui2 name; one object serves xf.s1_2 too.
package app.ui2;

public class s1_2 extends xf.s1_2 {
}
