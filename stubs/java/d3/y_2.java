// Stand-in for an R8 holder of small lambdas under a minified name; the kind picks the body. Kind 24 is the
// alignment of Arrangement.spacedBy(space, alignment) and kind 27 a scaffold's popup host: measuring is skipped and
// popups are composed where they are called, so no body is run here.
package d3;

public final class y_2 {
    public final int kind;

    public y_2(int kind, byte marker) {
        this.kind = kind;
    }
}
