// Stand-in for kotlin.random.PlatformRandom, a java.util.Random as a Kotlin Random, under its
// minified name.
package rb;

public final class c_2 extends e_2 {
    public c_2(java.util.Random random) {
        super(kotlin.random.PlatformRandomKt.asKotlinRandom(random));
    }
}
