// Stand-in for recyclerview's DiffUtil.PostponedUpdate (a position in its own list, b current position, c removal).
package b6;

public final class n_2 {
    public final int a;
    public int b;
    public final boolean c;

    public n_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
