package app.compose.lambda;

import android.net.Uri;

/**
 * What the flash screen runs: the action ("flash" a module zip, "patch" a picked image, "magisk"
 * direct install, "slot" inactive slot, "uninstall") and its file, if any.
 */
public final class FlashArgs {
    public final Uri uri;
    public final String action;

    public FlashArgs(Uri uri, String action) {
        this.uri = uri;
        this.action = action;
    }
}
