// Stand-in for libsu's FileSystemManager: device files are files under the folder that stands for the device's root.
package app.rootservice;

import java.io.File;

public class ShellProvider {
    private static final ShellProvider LOCAL = new ShellProvider();

    public static ShellProvider get() {
        return LOCAL;
    }

    public File file(String path) {
        return w8.f_2.file(path);
    }
}
