/*
 * Enumerates seven constants, one per scaffold region, from TopBar to MainContent.
 */
package app.ui2;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent
}
