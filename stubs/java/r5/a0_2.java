// Stand-in for navigation's NavOptions.Builder: fields as in NavOptions, g and h the enter and exit animations.
package r5;

public class a0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;

    /** build() */
    public final b0_2 a() {
        return new b0_2(a, b, c, d, e, f);
    }
}
