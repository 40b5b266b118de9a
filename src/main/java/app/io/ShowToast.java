/*
 * Runnable that builds a Toast from the stored Context, string resource id and duration and shows
 * it on each run; all three are fixed at construction, so one instance can run repeatedly.
 */
package app.io;

import android.content.Context;
import android.widget.Toast;

public final class ShowToast implements Runnable {
    public final int messageRes;
    public final Context context;
    public final int duration;

    public ShowToast(Context context, int messageRes, int duration) {
        this.messageRes = messageRes;
        this.duration = duration;
        this.context = context;
    }

    @Override
    public final void run() {
        int messageRes = this.messageRes;
        int duration = this.duration;
        Toast.makeText(this.context, messageRes, duration).show();
    }
}
