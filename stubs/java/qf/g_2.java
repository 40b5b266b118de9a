// Stand-in for Retrofit's CallAdapter: m (responseType) and i (adapt).
package qf;

import java.lang.reflect.Type;

public interface g_2 {
    Type m();

    Object i(b0_2 call);
}
