// Stand-in for OkHttp's Interceptor under the name the app's interceptor implements; a handing on to okhttp3.Interceptor.
package hc;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(nc.RealInterceptorChain chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new nc.RealInterceptorChain(chain)).response;
    }
}
