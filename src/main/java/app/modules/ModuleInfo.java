/*
 * Holds one module's metadata and state flags as an immutable value, with sixteen public final
 * fields set once by the constructor. equals, hashCode and toString each walk all sixteen fields
 * in declaration order, so two instances are equal only when every field matches. isInactive
 * combines the object's own loader flags with the static DeviceFlags.zygiskEnabled setting, so it
 * reads state from outside the object, and that setting takes no part in equals or hashCode.
 */
package app.modules;

public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    public final boolean removed;
    public final boolean updated;
    /**
     * May be null: hashCode adds 0 for a null updateInfo instead of calling its hashCode, and
     * toString prints it as the text null.
     */
    public final model.ChangelogVersion updateInfo;
    public final boolean isZygisk;
    public final boolean isRiru;
    public final boolean zygiskUnloaded;
    public final boolean hasAction;
    public final boolean hasWebUi;
    public final boolean outdated;

    /**
     * Stores every argument as given, with no null or range checks; id and version must still be
     * non-null, because hashCode calls id.hashCode() and equals calls version.equals directly.
     */
    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description, boolean enabled, boolean removed, boolean updated, model.ChangelogVersion updateInfo, boolean isZygisk, boolean isRiru, boolean zygiskUnloaded, boolean hasAction, boolean hasWebUi, boolean outdated) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.removed = removed;
        this.updated = updated;
        this.updateInfo = updateInfo;
        this.isZygisk = isZygisk;
        this.isRiru = isRiru;
        this.zygiskUnloaded = zygiskUnloaded;
        this.hasAction = hasAction;
        this.hasWebUi = hasWebUi;
        this.outdated = outdated;
    }

    // True when the module's loader does not match the current loader mode.
    public final boolean isInactive() {
        // Worked cases: with zygiskEnabled true, a module whose isRiru is true is inactive; with
        // it false, one whose isZygisk is true is inactive; a module with neither flag set is
        // inactive only when zygiskUnloaded is true, in either mode.
        return this.zygiskUnloaded || (app.config.DeviceFlags.zygiskEnabled && this.isRiru) || (!app.config.DeviceFlags.zygiskEnabled && this.isZygisk);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo moduleInfo = (ModuleInfo) obj;
        // Primitive fields are compared with ==, version through its own equals, and the other
        // object fields through ob.j_2.b.
        return ob.j_2.b(this.id, moduleInfo.id) && ob.j_2.b(this.name, moduleInfo.name) && ob.j_2.b(this.author, moduleInfo.author) && this.version.equals(moduleInfo.version) && this.versionCode == moduleInfo.versionCode && ob.j_2.b(this.description, moduleInfo.description) && this.enabled == moduleInfo.enabled && this.removed == moduleInfo.removed && this.updated == moduleInfo.updated && ob.j_2.b(this.updateInfo, moduleInfo.updateInfo) && this.isZygisk == moduleInfo.isZygisk && this.isRiru == moduleInfo.isRiru && this.zygiskUnloaded == moduleInfo.zygiskUnloaded && this.hasAction == moduleInfo.hasAction && this.hasWebUi == moduleInfo.hasWebUi && this.outdated == moduleInfo.outdated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id through updated in declaration order, multiplying the running
        // value by 31 at each step; updateInfo joins on the next line.
        int iD = t9.b_2.d(t9.b_2.d(t9.b_2.d(t9.b_2.c(w.g_2.a(this.versionCode, t9.b_2.c(t9.b_2.c(t9.b_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.author), 31, this.version), 31), 31, this.description), 31, this.enabled), 31, this.removed), 31, this.updated);
        model.ChangelogVersion updateInfo = this.updateInfo;
        // A null updateInfo adds 0 here; the remaining booleans follow in the same 31-step chain,
        // and the hash of outdated is added last.
        return Boolean.hashCode(this.outdated) + t9.b_2.d(t9.b_2.d(t9.b_2.d(t9.b_2.d(t9.b_2.d((iD + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31, 31, this.isZygisk), 31, this.isRiru), 31, this.zygiskUnloaded), 31, this.hasAction), 31, this.hasWebUi);
    }

    @Override
    public final String toString() {
        // The output wraps every field, as name=value in declaration order, inside
        // ModuleInfo(...).
        StringBuilder sbL = a0.j_2.l("ModuleInfo(id=", this.id, ", name=", this.name, ", author=");
        t9.b_2.k(sbL, this.author, ", version=", this.version, ", versionCode=");
        sbL.append(this.versionCode);
        sbL.append(", description=");
        sbL.append(this.description);
        sbL.append(", enabled=");
        sbL.append(this.enabled);
        sbL.append(", removed=");
        sbL.append(this.removed);
        sbL.append(", updated=");
        sbL.append(this.updated);
        sbL.append(", updateInfo=");
        sbL.append(this.updateInfo);
        sbL.append(", isZygisk=");
        sbL.append(this.isZygisk);
        sbL.append(", isRiru=");
        sbL.append(this.isRiru);
        sbL.append(", zygiskUnloaded=");
        sbL.append(this.zygiskUnloaded);
        sbL.append(", hasAction=");
        sbL.append(this.hasAction);
        sbL.append(", hasWebUi=");
        sbL.append(this.hasWebUi);
        sbL.append(", outdated=");
        sbL.append(this.outdated);
        sbL.append(")");
        return sbL.toString();
    }
}
