// Stand-in for Material's SnackbarManager handler callback: a timeout message (what 0) dismisses its record when it is still current or next.
package notice;

import android.os.Handler;
import android.os.Message;

import app.multi.MultiStateHolder;

public class OverscrollLambda implements Handler.Callback {
    private final MultiStateHolder manager;

    public OverscrollLambda(MultiStateHolder manager) {
        this.manager = manager;
    }

    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NoticeRecord record = (NoticeRecord) message.obj;
        synchronized (manager.primary) {
            if (manager.items == record || manager.tertiary == record) {
                manager.postTimeoutMessage(record, 2);
            }
        }
        return true;
    }
}
