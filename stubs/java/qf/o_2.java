// Stand-in for Retrofit's ExecutorCallbackCall: the call (p) whose callbacks run on the executor (o).
package qf;

import java.util.concurrent.Executor;

public class o_2 implements e_2 {
    public final Executor o;
    public final b0_2 p;

    public o_2(Executor executor, b0_2 delegate) {
        this.o = executor;
        this.p = delegate;
    }
}
