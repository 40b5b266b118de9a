// Stand-in for Retrofit's Response: a converted HTTP response with its body.
package qf;

public class s0_2<T> {
    public final hc.j0_2 a;
    public final T b;

    public s0_2(hc.j0_2 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
