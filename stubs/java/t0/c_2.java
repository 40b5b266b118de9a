// Stand-in for foundation's context menu (the popup a context-menu area shows): b(onDismiss,
// composer, changed) composes it, and onDismiss closes it.
package t0;

public interface c_2 {
    void b(nb.a_2 onDismiss, f1.s_2 composer, int changed);
}
