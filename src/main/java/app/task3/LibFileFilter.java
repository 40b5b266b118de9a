/*
 * Accepts names that start with "lib" and end with ".so", ignoring the directory; for example,
 * libx.so passes.
 */
package app.task3;

import java.io.File;
import java.io.FilenameFilter;

public final class LibFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("lib") && name.endsWith(".so");
    }
}
