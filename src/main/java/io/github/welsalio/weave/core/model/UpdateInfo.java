package io.github.welsalio.weave.core.model;

/**
 * An update entry of the update JSON: version name and code, download link and notes link. The
 * adapter passes mask -16 when all four were read; a set bit leaves that field at its default.
 */
public final class UpdateInfo implements android.os.Parcelable {
    public final String version;
    public final int versionCode;
    public final String link;
    public final String note;

    public UpdateInfo() {
        this("", -1, "", "");
    }

    public UpdateInfo(String version, int versionCode, String link, String note) {
        this.version = version;
        this.versionCode = versionCode;
        this.link = link;
        this.note = note;
    }

    public UpdateInfo(String version, int versionCode, String link, String note, int mask) {
        this((mask & 1) != 0 ? "" : version, (mask & 2) != 0 ? -1 : versionCode,
                (mask & 4) != 0 ? "" : link, (mask & 8) != 0 ? "" : note);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(version=" + version + ", versionCode=" + versionCode + ", link=" + link + ", note=" + note + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the four fields in order; a DownloadTask's creator reads them back the same way. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeInt(versionCode);
        dest.writeString(link);
        dest.writeString(note);
    }
}
