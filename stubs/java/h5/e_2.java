// Stand-in for Retrofit's ExecutorCallbackCall response callback (kind 1): run hands the response
// to the callback with the holder's call.
package h5;

public final class e_2 implements Runnable {
    private final int kind;
    private final app.dns.Holder holder;
    private final qf.h_2 callback;
    private final qf.s0_2 response;

    public e_2(int kind, app.dns.Holder holder, qf.h_2 callback, qf.s0_2 response) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.l((qf.e_2) holder.second, response);
    }
}
