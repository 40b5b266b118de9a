// Stand-in for Retrofit's OkHttpCall: c (parseResponse) turns the raw response into a Response
// through the converter (a) the call was built with.
package qf;

public class b0_2 implements e_2 {
    public final nb.l_2 a;

    public b0_2(nb.l_2 converter) {
        this.a = converter;
    }

    public s0_2 c(hc.j0_2 raw) {
        return new s0_2(raw, a.g(raw));
    }
}
