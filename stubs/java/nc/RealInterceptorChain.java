// Stand-in for OkHttp's RealInterceptorChain, handed on to okhttp3's chain: e is the request, b (proceed) runs the rest.
package nc;

import java.io.IOException;

public final class RealInterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final hc.Request e;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new hc.Request(chain.request());
    }

    public hc.Response b(hc.Request request) throws IOException {
        return new hc.Response(chain.proceed(request.request));
    }
}
