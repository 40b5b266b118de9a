// Stand-in for Room's MultiInstanceInvalidationClient under its minified name: a starts it, binding
// to the invalidation service that the intent names.
package app.compose.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class k implements ServiceConnection {
    public final Context context;
    public IBinder service;

    public k(Context context) {
        this.context = context;
    }

    public void a(Intent serviceIntent) {
        context.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
    }
}
