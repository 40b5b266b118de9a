// Stand-in for androidx.core's InputContentInfoCompat release step: onDetach (releasePermission).
package app.input;

public interface Releasable {
    void onDetach();
}
