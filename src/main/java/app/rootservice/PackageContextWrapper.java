/*
 * Context over AppContext that answers getApplicationInfo from the given PackageInfo, so code
 * reading application info sees that package while every other call goes to the base context.
 */
package app.rootservice;

import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.config.AppContext;

public final class PackageContextWrapper extends ContextWrapper {
    public final PackageInfo packageInfo;

    public PackageContextWrapper(PackageInfo packageInfo, AppContext base) {
        super(base);
        this.packageInfo = packageInfo;
    }

    @Override
    public final ApplicationInfo getApplicationInfo() {
        return packageInfo.applicationInfo;
    }
}
