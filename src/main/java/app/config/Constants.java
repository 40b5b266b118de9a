package app.config;

import android.os.Process;

/** Values fixed for the running app. */
public final class Constants {
    /** The Android user the app runs as. */
    public static final int userId = Process.myUid() / 100000;

    private Constants() {
    }
}
