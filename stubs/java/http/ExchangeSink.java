// Stand-in for OkHttp's Response.Builder as a codec hands it back, under a renamed package: the
// exchange it is read for (owner, initExchange).
package http;

public final class ExchangeSink {
    public app.ops.Editor owner;
}
