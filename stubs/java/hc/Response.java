// Stand-in for OkHttp's Response, handed on to okhttp3.Response.
package hc;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
