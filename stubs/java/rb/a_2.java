// Stand-in for kotlin.random.Random under its minified name: c is nextInt(until), d is nextInt(from, until).
package rb;

public abstract class a_2 extends kotlin.random.Random {
    public final int c(int until) {
        return nextInt(until);
    }

    public final int d(int from, int until) {
        return nextInt(from, until);
    }
}
