// Stand-in for Retrofit's ExecutorCallbackCall failure callback: run hands the failure to the callback.
package b;

public final class c_2 implements Runnable {
    private final Object call;
    private final qf.h_2 callback;
    private final Throwable error;

    public c_2(Object call, qf.h_2 callback, Throwable error) {
        this.call = call;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.j(error);
    }
}
