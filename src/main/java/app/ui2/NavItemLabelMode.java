/*
 * Four label display modes, supplied to NavItemComposable through its labelMode field.
 */
package app.ui2;

public enum NavItemLabelMode {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel;
}
