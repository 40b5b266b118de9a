// Stand-in for an R8 holder of small lambdas under a minified name; the kind picks the body. Kind 24 is the alignment of
// Arrangement.spacedBy(space, alignment), kinds 7 and 27 scaffolds' popup hosts, kind 25 an icon button's content. Measuring
// is skipped and popups are composed where they are called; the icon's body is not in the first commit. No body runs here.
package d3;

public final class y_2 {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }
}
