package app.ui;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import app.rootservice.ShellProvider;
import app.webuicallbacks.WebUiActivityCallback;

/**
 * The Web UI's path handler for the asset loader: serves the module's webroot directory through the
 * device's file system, and the theme's colours (WebUiContent.pendingColor) as the stylesheet
 * COLORS. When it serves a page, the host activity's safe-area insets (activityCallback) go to the
 * page through the controller's callback (dispatch).
 */
public final class WebRootPathHandler implements app.multi.h_2 {
    public static final String COLORS = "internal/colors.css";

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

    @Override
    public final WebResourceResponse handle(String path) {
        if (path.equals(COLORS)) {
            byte[] css = WebUiContent.pendingColor.get().getBytes(StandardCharsets.UTF_8);
            return new WebResourceResponse("text/css", "utf-8", new ByteArrayInputStream(css));
        }
        File file = fileSystem.file(new File(directory, path).getPath());
        if (!file.isFile()) {
            return null;
        }
        String mimeType = URLConnection.guessContentTypeFromName(file.getName());
        if ("text/html".equals(mimeType)) {
            dispatch.g(activityCallback.b());
        }
        try {
            return new WebResourceResponse(mimeType, "utf-8", new FileInputStream(file));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
