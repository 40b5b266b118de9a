// Stand-in for libsu's BinderHolder: a binder watched for death; when it dies, the watch ends and a(),
// onBinderDied, runs on the main thread (b.j_2 kind 20). RootServiceServer.ClientProcess (x8.p0_2) is one.
package x8;

import android.os.IBinder;
import android.os.RemoteException;

public abstract class a_2 implements IBinder.DeathRecipient {
    final IBinder binder;

    a_2(IBinder binder) throws RemoteException {
        this.binder = binder;
        binder.linkToDeath(this, 0);
    }

    @Override
    public final void binderDied() {
        binder.unlinkToDeath(this, 0);
        x0_2.a.post(new b.j_2(20, this));
    }

    public abstract void a();
}
