// Stand-in for fragment's Fragment as a view binding reads it: its id (O) and its view's lifecycle owner (e0, null without a view).
package h5;

public class z_2 {
    public String O;
    public a1 e0;
}
