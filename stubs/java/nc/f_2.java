// Stand-in for OkHttp's exchange codec as an upgrade reaches it: f gives the connection's streams.
package nc;

public interface f_2 {
    yc.e0_2 f();
}
