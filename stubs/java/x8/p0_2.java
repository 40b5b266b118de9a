// Stand-in for libsu's RootServiceServer.ClientProcess: a client's binder, watched so that its death drops its connection.
package x8;

import android.os.IBinder;
import android.os.RemoteException;

public final class p0_2 implements IBinder.DeathRecipient {
    final r0_2 server;
    final IBinder binder;
    final int uid;

    public p0_2(r0_2 server, IBinder binder, int uid) throws RemoteException {
        this.server = server;
        this.binder = binder;
        this.uid = uid;
        binder.linkToDeath(this, 0);
    }

    @Override
    public void binderDied() {
        binder.unlinkToDeath(this, 0);
        x0_2.a.post(() -> server.q.remove(uid));
    }
}
