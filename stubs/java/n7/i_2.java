// Stand-in for Material's ViewUtils.RelativePadding: start (a), top (b), end (c), bottom (d).
package n7;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
