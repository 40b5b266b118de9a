// Stand-in for foundation's text-classification menu item (API 28): the classified text's action, by its key.
package p0;

public class h_2 extends b_2 {
    public h_2(Object key) {
        super(key);
    }
}
