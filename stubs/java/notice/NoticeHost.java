// Stand-in for Material's BaseTransientBottomBar handler: a main-looper handler that hands each message to its token when the token handles messages.
package notice;

import android.os.Handler;
import android.os.Looper;

public final class NoticeHost {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper(),
            message -> message.obj instanceof Handler.Callback && ((Handler.Callback) message.obj).handleMessage(message));
}
