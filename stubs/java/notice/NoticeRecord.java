// Stand-in for Material's SnackbarManager.SnackbarRecord: the bar's callback (weakly held), its duration code and paused flag.
package notice;

import java.lang.ref.WeakReference;

public class NoticeRecord {
    public final WeakReference<NoticeCallback> callback;
    public int duration;
    public boolean paused;

    public NoticeRecord(int duration, NoticeCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
