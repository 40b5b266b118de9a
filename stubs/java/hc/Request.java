// Stand-in for OkHttp's Request, handed on to okhttp3.Request: built from a builder; e (newBuilder) gives a builder copy.
package hc;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public Request(d3.p_2 builder) {
        this(builder.builder.build());
    }

    public d3.p_2 e() {
        return new d3.p_2(request.newBuilder());
    }
}
