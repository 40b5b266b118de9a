// Stand-in for OkHttp's exchange codec as an upgrade reaches it: f gives the connection's streams.
// codec.Allocation is this interface under the first commit's name.
package nc;

public interface f_2 {
    yc.e0_2 f();
}
