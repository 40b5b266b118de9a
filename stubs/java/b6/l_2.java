// Stand-in for recyclerview's DiffUtil.Diagonal: a run of matching items (a old start, b new start, c size).
package b6;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;

    public l_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
