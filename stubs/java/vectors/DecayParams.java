// Stand-in for the Density that Compose's splineBasedDecay is made for (a further name of p3.c_2).
package vectors;

public interface DecayParams extends p3.c_2 {
}
