package a0;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Merged suspend lambdas: kind 14 fades an indication node's overlay; kind 26 stores a holder's string setting (the holder's first names it);
 * the copy form moves every byte of a stream to another through a buffer of the given size and
 * gives the number of bytes copied.
 */
public final class v_2 extends fb.g_2 implements nb.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int size;

    public v_2(Object first, Object second, Object third, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = 0;
    }

    public v_2(Object first, Object second, db.d_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public v_2(int size, InputStream in, OutputStream out, db.d_2 continuation) {
        super(2, continuation);
        this.kind = -1;
        this.first = in;
        this.second = out;
        this.third = null;
        this.size = size;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        v_2 copy = this.kind == -1
                ? new v_2(this.size, (InputStream) this.first, (OutputStream) this.second, (db.d_2) continuation)
                : new v_2(this.first, this.second, this.third, (db.d_2) continuation, this.kind);
        return copy.m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            if (this.kind == 14) {
                // The overlay fades to the summed state (zero); the animation ends at once.
                ((app.feedback.OverscrollIndicationNode) this.first).alpha.set(Float.valueOf(((kotlin.jvm.internal.Ref.FloatRef) this.second).element));
                return za.m_2.a;
            }
            if (this.kind == 26) {
                app.dns.Holder holder = (app.dns.Holder) this.second;
                ((d9.e_2) this.first).b((String) holder.first, (String) this.third);
                return za.m_2.a;
            }
            InputStream in = (InputStream) this.first;
            OutputStream out = (OutputStream) this.second;
            byte[] buffer = new byte[this.size];
            long total = 0;
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
                total += read;
            }
            return total;
        } catch (java.io.IOException e) {
            // As in Kotlin, the IOException reaches the caller as it is.
            throw v_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
