// Stand-in for libsu's Shell (the device's su shell): runs the app's commands with this machine's sh
// against the folder that the system property "device.root" names as the device's root.
package w8;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f_2 {
    /** Runs submitted jobs off the caller's thread. */
    public static final Executor o = Executors.newCachedThreadPool();

    private static final Pattern DEVICE_PATH = Pattern.compile("(?<![\\w./$-])/(data|cache|system|vendor|sbin|debug_ramdisk|sdcard|storage|persist|metadata)\\b");

    /** The folder that stands for the device's root; its bin/ holds the root tool's scripts. */
    public static File root() {
        return new File(System.getProperty("device.root", new File(System.getProperty("java.io.tmpdir"), "device").getPath()));
    }

    /** A device path under the root folder. */
    public static File file(String path) {
        return new File(root(), path);
    }

    /** Rewrites the device paths in a command so that they point into the root folder. */
    static String onDevice(String command) {
        return DEVICE_PATH.matcher(command).replaceAll(Matcher.quoteReplacement(root().getPath()) + "/$1");
    }

    public static Job b(String... commands) {
        return new Job(commands);
    }
}
