// Stand-in for Compose UI's Alignment.Horizontal.
package t1;

public class g_2 extends h_2 implements ui.HorizontalAlignment {
    public g_2(String name) {
        super(name);
    }
}
