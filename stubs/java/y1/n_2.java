// Stand-in for Compose UI's FocusOwnerImpl: g(direction, force) is moveFocus; the host keeps no focus
// order, so the owner that moves focus is the one that supplies it.
package y1;

public abstract class n_2 implements k {
    /** moveFocus(focusDirection): whether focus moved. */
    public abstract boolean g(int focusDirection, boolean force);
}
