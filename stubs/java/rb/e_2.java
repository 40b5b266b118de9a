// Stand-in for a kotlin.random.Random over the stdlib's own random under its minified name; o is
// Random.Default.
package rb;

public class e_2 extends a_2 {
    public static final e_2 o = new e_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    public e_2(kotlin.random.Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }
}
