/*
 * Four update states; ScrollOwner's lookup table relies on this declaration order.
 */
package app.home;

public enum UpdateStatus {
    LOADING,
    INVALID,
    OUTDATED,
    UP_TO_DATE
}
