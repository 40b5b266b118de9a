package app.thumbnail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/** A receiver for one private action, unique to this holder; it keeps the last intent received. */
public class ReceiverHolder extends BroadcastReceiver {
    public final String action = UUID.randomUUID().toString();
    public Intent received;
    /** Counted down when an intent arrives. */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public synchronized void onReceive(Context context, Intent intent) {
        received = intent;
        notifyAll();
        latch.countDown();
    }

    /** Registers this receiver for its action; closing the registration unregisters it. */
    public ReceiverRegistration register(Context context) {
        Context appContext = context.getApplicationContext();
        app.compat2.AndroidCompat.registerReceiverCompat(appContext, this, new android.content.IntentFilter(action));
        return new ReceiverRegistration(appContext, this);
    }
}
