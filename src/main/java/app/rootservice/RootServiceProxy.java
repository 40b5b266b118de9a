/*
 * Client-side Binder proxy for IRootService. Each call writes an interface token and its arguments
 * into a pooled Parcel and sends it to remote with a fixed transaction code. readException then
 * rethrows any exception the service reported, and the reply is unpacked. Both parcels are
 * recycled in a finally block on every path.
 */
package app.rootservice;

import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class RootServiceProxy implements IRootService {

    /**
     * Target binder for all transactions and the value of asBinder. No constructor assigns it, so
     * it must be set before any call, or the call fails with a NullPointerException.
     */
    public IBinder remote;

    @Override
    public final RunningAppProcessInfo getProcessInfo(int pid) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        RunningAppProcessInfo _result = null;
        try {
            _data.writeInterfaceToken("io.github.welsalio.weave.core.utils.IRootUtils");
            _data.writeInt(pid);
            // Codes used are 1 for process info, 2 for the file system, 3 for the root check, 4
            // for applications and 6 for packages; the service must use the same numbering.
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            // A non-zero int marks that a RunningAppProcessInfo follows; 0 yields null.
            if (_reply.readInt() != 0) {
                _result = RunningAppProcessInfo.CREATOR.createFromParcel(_reply);
            }
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final IBinder getFileSystem() {
        // Any failure, including a RemoteException, is caught and rethrown unchanged through
        // sneakyThrow, since this method declares no checked exceptions.
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
                _data.writeInterfaceToken("io.github.welsalio.weave.core.utils.IRootUtils");
                remote.transact(2, _data, _reply, 0);
                _reply.readException();
                return _reply.readStrongBinder();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isRootAvailable() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("io.github.welsalio.weave.core.utils.IRootUtils");
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
            // Any non-zero reply int counts as true.
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final List<ApplicationInfo> getApplications(int flags) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<ApplicationInfo> _result = null;

        try {
            _data.writeInterfaceToken("io.github.welsalio.weave.core.utils.IRootUtils");
            _data.writeInt(8192);
            remote.transact(4, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createTypedArrayList(ApplicationInfo.CREATOR);
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final List<PackageInfo> getPackages(int flags) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PackageInfo> _result = null;

        try {
            _data.writeInterfaceToken("io.github.welsalio.weave.core.utils.IRootUtils");
            _data.writeInt(8192);
            remote.transact(6, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createTypedArrayList(PackageInfo.CREATOR);
            return _result;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
