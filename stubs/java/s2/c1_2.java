// Stand-in for Compose UI's ObserverModifierNode: onObservedReadsChanged (g0) runs when a value read in observeReads changes.
package s2;

public interface c1_2 {
    void g0();
}
