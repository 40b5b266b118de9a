// Stand-in for OkHttp's Exchange.ResponseBodySource: a source (a) read for an exchange (o), with
// its content length (b); done (c) once complete.
package mc;

public class e_2 implements yc.d0_2 {
    public final app.ops.Editor o;
    public final yc.d0_2 a;
    public final long b;
    public boolean c;

    public e_2(app.ops.Editor exchange, yc.d0_2 delegate, long contentLength, boolean done) {
        this.o = exchange;
        this.a = delegate;
        this.b = contentLength;
        this.c = done;
    }
}
