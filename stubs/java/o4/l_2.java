// Stand-in for androidx.core's handler executor: runs each task on the handler's thread.
package o4;

import android.os.Handler;
import java.util.concurrent.Executor;

public class l_2 implements Executor {
    private final Handler handler;

    public l_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
