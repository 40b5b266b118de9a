// Stand-in for the value ChartHeader hands to clickable beside its click (a ripple of kind 4); it is kept, not drawn.
package ripple;

public final class Ripple {
    public final int kind;

    public Ripple(int kind) {
        this.kind = kind;
    }
}
