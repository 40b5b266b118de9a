// Stand-in for OkHttp's Exchange.RequestBodySink: a sink (a) written for an exchange (o), with its
// content length (b); done (c) once complete.
package mc;

public class f_2 implements yc.f0_2 {
    public final app.ops.Editor o;
    public final yc.f0_2 a;
    public final long b;
    public boolean c;

    public f_2(app.ops.Editor exchange, yc.f0_2 delegate, long contentLength, boolean done) {
        this.o = exchange;
        this.a = delegate;
        this.b = contentLength;
        this.c = done;
    }
}
