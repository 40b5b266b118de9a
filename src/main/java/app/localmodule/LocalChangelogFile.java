package app.localmodule;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * An installed module as read from its folder below /data/adb/modules: its module.prop, its marker
 * files (disable, remove, update) and what it brings (zygisk, riru, action.sh, webroot), turned
 * into a ModuleInfo for the list. The update check sets updateInfo and outdated.
 */
public final class LocalChangelogFile {
    public String id;
    public String name;
    public String version;
    public int versionCode;
    public String author;
    public String description;
    /** The module's update JSON, or empty. */
    public String updateJson;
    public File disableFile;
    public File removeFile;
    public File updateFile;
    public model.ChangelogVersion updateInfo;
    public boolean hasWebUi;
    public boolean hasAction;
    public boolean isZygisk;
    public boolean isRiru;
    public boolean zygiskUnloaded;
    public boolean isUpdated;
    public boolean outdated;
    /** As read: the disable marker is absent. */
    public boolean enabled;

    /** Reads the module of folder; zygisk says whether zygisk is on. */
    public LocalChangelogFile(File folder, boolean zygisk) throws IOException {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(new File(folder, "module.prop"))) {
            props.load(in);
        }
        id = props.getProperty("id", folder.getName()).trim();
        name = props.getProperty("name", id).trim();
        author = props.getProperty("author", "").trim();
        version = props.getProperty("version", "").trim();
        try {
            versionCode = Integer.parseInt(props.getProperty("versionCode", "-1").trim());
        } catch (NumberFormatException e) {
            versionCode = -1;
        }
        description = props.getProperty("description", "").trim();
        updateJson = props.getProperty("updateJson", "").trim();
        disableFile = new File(folder, "disable");
        removeFile = new File(folder, "remove");
        updateFile = new File(folder, "update");
        enabled = isEnabled();
        isUpdated = updateFile.exists();
        isZygisk = new File(folder, "zygisk").isDirectory();
        isRiru = new File(folder, "riru").isDirectory();
        zygiskUnloaded = isZygisk && (!zygisk || new File(folder, "zygisk/unloaded").exists());
        hasAction = new File(folder, "action.sh").isFile();
        hasWebUi = new File(folder, "webroot/index.html").isFile();
    }

    /** A module is enabled while its disable marker is absent. */
    public final boolean isEnabled() {
        return !disableFile.exists();
    }
}
