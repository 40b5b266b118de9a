package app.thumbnail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

/** A receiver for one private action, unique to this holder; it keeps the last intent received. */
public class ReceiverHolder extends BroadcastReceiver {
    public final String action = UUID.randomUUID().toString();
    public Intent received;

    @Override
    public synchronized void onReceive(Context context, Intent intent) {
        received = intent;
        notifyAll();
    }
}
