// Stand-in for foundation's selection handle hit area: the rectangle (a) a pointer must fall in.
package x0;

public class y_2 {
    public final z1.c_2 a;

    public y_2(z1.c_2 area) {
        this.a = area;
    }
}
