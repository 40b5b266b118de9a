package app.localmodule;

import java.io.File;

/**
 * An installed module as read from its folder: its properties, its marker files and its update
 * info, turned into a ModuleInfo for the list.
 */
public final class LocalChangelogFile {
    public String id;
    public String name;
    public String version;
    public int versionCode;
    public String author;
    public String description;
    public File disableFile;
    public File removeFile;
    public model.ChangelogVersion updateInfo;
    public boolean hasWebUi;
    public boolean hasAction;
    public boolean isZygisk;
    public boolean isRiru;
    public boolean isUpdated;
    public boolean outdated;

    /** A module is enabled while its disable marker is absent. */
    public final boolean isEnabled() {
        return !disableFile.exists();
    }
}
