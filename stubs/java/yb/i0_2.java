// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Default.
package yb;

public final class i0_2 {
    public static final fc.d_2 a = fc.d_2.p;
}
