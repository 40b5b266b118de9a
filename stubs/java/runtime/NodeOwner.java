// Stand-in for Compose UI's Owner as a Modifier.Node reaches it: the locals of the composition being run now (the last host set up).
package runtime;

public final class NodeOwner {
    private NodeOwner() {
    }

    /** The current locals: the group being composed, or the root's between compositions. */
    public static n1.h_2 locals() {
        synchronized (ComposeHost.hosts) {
            if (ComposeHost.hosts.isEmpty()) {
                return n1.h_2.EMPTY;
            }
            return ComposeHost.hosts.get(ComposeHost.hosts.size() - 1).composer.l();
        }
    }
}
