// Stand-in for OkHttp's Exchange as an upgraded exchange hands out its streams: the codec's
// connection streams (d).
package f1;

public class s0_2 {
    public final nc.f_2 d;

    /** Set once no new exchange may use the connection. */
    public boolean noNewExchanges;

    /** noNewExchangesOnConnection() */
    public void f() {
        noNewExchanges = true;
    }

    public s0_2(nc.f_2 streams) {
        this.d = streams;
    }
}
