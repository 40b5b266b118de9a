package app.ui;

import java.io.File;

import app.rootservice.ShellProvider;
import app.webuicallbacks.WebUiActivityCallback;

/**
 * The Web UI's path handler for the asset loader: serves the module's webroot directory through the
 * device's file system, with the controller's callback and the host activity's callback.
 */
public final class WebRootPathHandler {
    public final File directory;
    public final ShellProvider fileSystem;
    public final nb.l_2 dispatch;
    public final WebUiActivityCallback activityCallback;

    public WebRootPathHandler(File directory, ShellProvider fileSystem, nb.l_2 dispatch, WebUiActivityCallback activityCallback) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.dispatch = dispatch;
        this.activityCallback = activityCallback;
    }
}
