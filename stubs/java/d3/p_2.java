// Stand-in for OkHttp's Request.Builder under the name the interceptor uses: p (header) sets a header.
package d3;

public final class p_2 {
    public final okhttp3.Request.Builder builder;

    public p_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public p_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
