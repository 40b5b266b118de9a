package app.rootservice;

/**
 * Guards the root service binding: await returns once the service is bound, and at once when no
 * binding is under way.
 */
public final class ProcessLock {
    public static final ProcessLock INSTANCE = new ProcessLock();

    /** Set while the service is being bound; the binding clears it and notifies. */
    public boolean binding;

    public synchronized void await() throws InterruptedException {
        while (binding && ProcessManager.getService() == null) {
            wait();
        }
    }
}
