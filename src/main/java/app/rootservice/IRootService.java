/*
 * Binder interface for a service that answers queries about processes, packages, applications and
 * root availability, and hands out a file-system binder. RootServiceProxy is the client side that
 * marshals these calls.
 */
package app.rootservice;

import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IRootService extends IInterface {

    RunningAppProcessInfo getProcessInfo(int pid) throws RemoteException;

    /**
     * Declares no RemoteException, so the proxy rethrows any failure here unchecked.
     */
    IBinder getFileSystem();

    boolean isRootAvailable() throws RemoteException;

    List<ApplicationInfo> getApplications(int flags) throws RemoteException;

    List<PackageInfo> getPackages(int flags) throws RemoteException;
}
