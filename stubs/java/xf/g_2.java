// Stand-in for the UI kit's card colours; a is the background colour.
package xf;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
