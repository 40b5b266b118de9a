// Stand-in for OkHttp's Callback: f (onFailure) and q (onResponse).
package hc;

import java.io.IOException;

public interface p_2 {
    void f(IOException e);

    void q(j0_2 response);
}
