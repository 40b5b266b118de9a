/*
 * Immutable value for one policy card: ten final fields are set once by the constructor, and
 * equals, hashCode and toString all cover those same ten fields, so states built from equal inputs
 * compare and hash equal.
 */
package app.policy;

import android.graphics.drawable.Drawable;

import app.dialog.b_2;

public final class PolicyCardState {
    public final String appName;
    public final Drawable icon;
    public final boolean isEnabled;
    public final String key;
    public final String packageName;
    public final int policy;
    public final boolean shouldLog;
    public final boolean shouldNotify;
    public final boolean showSlider;
    public final int uid;

    public PolicyCardState(String key, int uid, String packageName, String appName, Drawable icon, int policy, boolean shouldNotify, boolean shouldLog, boolean showSlider, boolean isEnabled) {
        this.key = key;
        this.uid = uid;
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.policy = policy;
        this.shouldNotify = shouldNotify;
        this.shouldLog = shouldLog;
        this.showSlider = showSlider;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PolicyCardState)) {
                return false;
            }
            PolicyCardState policyCardState = (PolicyCardState) obj;
            // Fields are compared one by one and the first mismatch returns false. key,
            // packageName, appName and icon are compared with equals, so this object's copies of
            // them must be non-null or a NullPointerException is thrown.
            if (!this.key.equals(policyCardState.key) || this.uid != policyCardState.uid || !this.packageName.equals(policyCardState.packageName) || !this.appName.equals(policyCardState.appName) || !this.icon.equals(policyCardState.icon) || this.policy != policyCardState.policy || this.shouldNotify != policyCardState.shouldNotify || this.shouldLog != policyCardState.shouldLog || this.showSlider != policyCardState.showSlider || this.isEnabled != policyCardState.isEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be folded in here, or equal states could hash
        // differently. hashCode is called on key and icon, so those must be non-null.
        return Boolean.hashCode(this.isEnabled) + b_2.d(b_2.d(b_2.d(w.g_2.a(this.policy, (this.icon.hashCode() + b_2.c(b_2.c(w.g_2.a(this.uid, this.key.hashCode() * 31, 31), 31, this.packageName), 31, this.appName)) * 31, 31), 31, this.shouldNotify), 31, this.shouldLog), 31, this.showSlider);
    }

    @Override
    public final String toString() {
        // The printed label is PolicyCardUiState rather than the class name, so searches in logs
        // must use that prefix.
        StringBuilder sb = new StringBuilder("PolicyCardUiState(key=");
        sb.append(this.key);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", packageName=");
        b_2.k(sb, this.packageName, ", appName=", this.appName, ", icon=");
        sb.append(this.icon);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", shouldNotify=");
        sb.append(this.shouldNotify);
        sb.append(", shouldLog=");
        sb.append(this.shouldLog);
        sb.append(", showSlider=");
        sb.append(this.showSlider);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(")");
        return sb.toString();
    }
}
