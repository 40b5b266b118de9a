package app.core;

import io.github.welsalio.weave.core.model.UpdateInfo;

/**
 * The app's update entry from the last update check; an empty entry (versionCode -1) until one
 * succeeds.
 */
public final class AppInfo {
    public static volatile UpdateInfo remote = new UpdateInfo();

    private AppInfo() {
    }
}
