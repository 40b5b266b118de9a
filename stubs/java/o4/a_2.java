// Stand-in for androidx.core's font-request failure delivery: downloadable fonts are not served
// here, so no font request reaches a callback.
package o4;

public final class a_2 implements Runnable {
    private final Object callback;
    private final int status;

    public a_2(Object callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("downloadable fonts are not served here (status " + status + ")");
    }
}
