// Stand-in for Compose's thread helpers: the empty ThreadMap and the current thread's id.
package app.thread;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
