// Stand-in for the Compose UI holder of a default draw modifier (modifier): the empty modifier.
package draw;

public final class DrawDefaults {
    public static final Object modifier = t1.n_2.a;
}
