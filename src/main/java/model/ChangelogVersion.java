package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A module version that can be downloaded: the names and numbers a download's file name and
 * notification are built from, and where its zip and its changelog are (its update JSON's zipUrl
 * and changelog). It travels inside a FlashAction's parcel.
 */
public final class ChangelogVersion implements Parcelable {
    public static final Parcelable.Creator<ChangelogVersion> CREATOR = new Parcelable.Creator<ChangelogVersion>() {
        @Override
        public ChangelogVersion createFromParcel(Parcel parcel) {
            return new ChangelogVersion(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ChangelogVersion[] newArray(int size) {
            return new ChangelogVersion[size];
        }
    };

    /** The id of the module this is a version of. */
    public final String id;
    public final String name;
    public final String version;
    public final int versionCode;
    public final String description;
    public final String zipUrl;
    public final String changelog;

    public ChangelogVersion(String id, String name, String version, int versionCode, String description, String zipUrl, String changelog) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.zipUrl = zipUrl;
        this.changelog = changelog;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.version);
        parcel.writeInt(this.versionCode);
        parcel.writeString(this.description);
        parcel.writeString(this.zipUrl);
        parcel.writeString(this.changelog);
    }
}
