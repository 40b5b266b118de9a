// Stand-in for R8-merged Int lambdas under their minified name; kind 12 is the page slide offset: a page slides by its full height.
package x9;

public class u_2 implements nb.Function1 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullHeight) {
        return fullHeight;
    }
}
