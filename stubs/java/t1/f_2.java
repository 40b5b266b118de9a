// Stand-in for Compose UI's Alignment.Vertical.
package t1;

public class f_2 extends h_2 implements ui.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
