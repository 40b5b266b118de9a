package app.thumbnail;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.io.Closeable;

/** A receiver's registration on a context; closing it unregisters the receiver. */
public final class ReceiverRegistration implements Closeable {
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverRegistration(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void close() {
        context.unregisterReceiver(receiver);
    }
}
