package app.install;

import android.net.Uri;

/** What the install screen asks for: the picked file (for patching) and the install mode. */
public final class InstallRequest {
    public final Uri uri;
    public final String mode;

    public InstallRequest(Uri uri, String mode) {
        this.uri = uri;
        this.mode = mode;
    }
}
