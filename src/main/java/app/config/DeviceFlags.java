package app.config;


import io.github.welsalio.weave.core.model.UpdateInfo;

/**
 * What the app knows of the device's root environment. env starts inactive and is replaced once
 * the root daemon's version has been read.
 */
public final class DeviceFlags {
    public static final DeviceFlags INSTANCE = new DeviceFlags();

    public static DeviceEnv env = new DeviceEnv("", -1);

    /** The superuser page can be used: as for its shortcut. */
    public static boolean hasRoot() {
        return isSuperuserAvailable();
    }


    /** Read from the device with the daemon's version: zygisk on, a ramdisk present. */
    public static boolean zygiskEnabled;
    public static boolean ramdiskEnabled;

    /**
     * Read from the device: flag, the device keeps verity and encryption itself (the install page
     * does not offer them); flagP, the boot image has a ramdisk (no recovery mode to offer).
     */
    public static boolean flag;
    public static boolean flagO;
    public static boolean flagP;

    /** The root environment can restore the images its install saved: it is active, so its restore step is there. */
    public static final java.util.function.BooleanSupplier RESTORE_IMAGES = () -> env.active;

    /** The last update check's result; the empty entry until one succeeds or after a reset. */
    public static final UpdateInfo initialState = new UpdateInfo();
    public static UpdateInfo state = initialState;
    /** The changelog of that update, empty until fetched. */
    public static String text = "";

    /** Whether the device has internet, as last reported. */
    public static final app.coroutine.c0_2 networkChanges = new app.coroutine.c0_2();

    /** The settings page's superuser section shows: as for the superuser page. */
    public static boolean isAvailable() {
        return isSuperuserAvailable();
    }

    /** The superuser page shows while the root environment is active and the user is the owner. */
    public static boolean isSuperuserAvailable() {
        return env.active && Constants.userId == 0;
    }
}
