// Stand-in for kotlin.random.Random under its minified name: d is nextInt(from, until).
package rb;

public abstract class a_2 extends kotlin.random.Random {
    public final int d(int from, int until) {
        return nextInt(from, until);
    }
}
