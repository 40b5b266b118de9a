// Stand-in for OkHttp's Dns: e (lookup) gives the addresses of a host name.
package hc;

import java.net.UnknownHostException;
import java.util.List;

public interface i_2 {
    List e(String hostname) throws UnknownHostException;
}
