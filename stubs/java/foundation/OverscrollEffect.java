// Stand-in for Compose foundation's OverscrollEffect under a renamed package: applyToScroll(delta, source, performScroll) lets the effect take part in a scroll and gives the offset consumed.
package foundation;

public interface OverscrollEffect {
    long applyToScroll(long delta, int source, nb.l_2 performScroll);
}
