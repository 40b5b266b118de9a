// Stand-in for libsu's RootServiceServer.ClientProcess: a client's binder (a BinderHolder, x8.a_2), watched so that its death drops its connection.
package x8;

import android.os.IBinder;
import android.os.RemoteException;

public final class p0_2 extends a_2 {
    final r0_2 server;
    final int uid;

    public p0_2(r0_2 server, IBinder binder, int uid) throws RemoteException {
        super(binder);
        this.server = server;
        this.uid = uid;
    }

    /** onBinderDied: the client's connection is dropped. */
    @Override
    public void a() {
        server.q.remove(uid);
    }
}
