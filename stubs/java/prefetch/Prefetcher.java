// Stand-in for foundation's SelectionManager as its magnifier modifier receives it; the magnifier (a drawn overlay) is not shown here.
package prefetch;

public class Prefetcher extends x0_2 {
}
