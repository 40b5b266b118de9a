/*
 * Immutable value pairing a visibility flag with a picked file's Uri and display name, compared
 * field by field.
 */
package app.dialog;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PickedFileState {
    public final boolean visible;
    public final Uri uri;
    public final String displayName;
    public PickedFileState() {
        // The default is not visible, with a null uri and an empty name.
        this(false, null, "");
    }
    public PickedFileState(boolean isDangerous, Uri uri, String displayName) {
        this.visible = isDangerous;
        this.uri = uri;
        this.displayName = displayName;
    }
    @Override
        public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedFileState)) return false;
        PickedFileState dialogState = (PickedFileState) other;
        if (visible != dialogState.visible) return false;
        // Intrinsics.areEqual lets two null uris compare as equal.
        if (!Intrinsics.areEqual(uri, dialogState.uri)) return false;
        if (!Intrinsics.areEqual(displayName, dialogState.displayName)) return false;
        return true;
    }
    @Override
        public final int hashCode() {
        int result = Boolean.hashCode(visible) * 31;
        // A null uri adds 0. displayName has no null check, so a null name throws here.
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        return displayName.hashCode() + result;
    }
    @Override
        public final String toString() {
        // Prints with the label DialogState, the same label DialogStateHolder uses.
        return "DialogState(visible=" + visible + ", uri=" + uri + ", displayName=" + displayName + ")";
    }
}
