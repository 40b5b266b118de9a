/*
 * Lists the install methods offered in the method card. Elsewhere a null method means none is
 * chosen.
 */
package app.install;

public enum InstallMethod {
    PATCH,
    DIRECT,
    INACTIVE_SLOT
}
