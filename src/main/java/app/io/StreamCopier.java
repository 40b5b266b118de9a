/*
 * Copies an InputStream into an OutputStream as a suspending call. copy turns its mask into a
 * buffer size (mask 2 gives 8192, mask 0 gives 1048576) and always uses the dispatcher fc.c_2.p.
 * copyWithBuffer then passes the streams, size and dispatcher to y_2.D and returns its result.
 */
package app.io;

import java.io.InputStream;
import java.io.OutputStream;

import lambdas.ValueSupplier;

import yb.i0_2;
import yb.t_2;
import yb.y_2;

import za.j_2;

public abstract class StreamCopier {
    public static final j_2 ioPoolA = new j_2(new ValueSupplier(20));
    public static final j_2 ioPoolB = new j_2(new ValueSupplier(21));
    public static final j_2 ioPoolC = new j_2(new ValueSupplier(22));

    public static final Object copyWithBuffer(InputStream in, OutputStream out, int bufferSize, t_2 dispatcher, fb.c_2 $completion) {
        return y_2.D(dispatcher, new a0.v_2(bufferSize, in, out, null), $completion);
    }

    public static Object copy(InputStream input, OutputStream output, fb.c_2 $completion, int i) {
        // Bit 2 of the mask selects the default buffer size.
        int bufferSize = (i & 2) != 0 ? 8192 : 1048576;
        fc.d_2 p = i0_2.a;
        return copyWithBuffer(input, output, bufferSize, fc.c_2.p, $completion);
    }
}
