// Stand-in for OkHttp's TaskQueue.execute(name, block) as R8 placed it: the block runs once on the queue, handed on to OkHttp.
package lc;

public final class b_2 {
    public static void b(okhttp3.internal.concurrent.TaskQueue queue, String name, nb.a_2 block) {
        queue.execute(name, 0L, true, block);
    }
}
