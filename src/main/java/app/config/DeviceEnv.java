package app.config;

/**
 * The root daemon's version as read from the device; active when a version was found.
 */
public final class DeviceEnv {
    public final String versionString;
    public final int versionCode;
    public final boolean active;

    public DeviceEnv(String versionString, int versionCode) {
        this.versionString = versionString;
        this.versionCode = versionCode;
        this.active = versionCode > 0;
    }
}
