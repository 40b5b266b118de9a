package app.rootservice;

/** The root service once it is bound; null until then. */
public final class ProcessManager {
    public static volatile IRootService service;

    public static IRootService getService() {
        return service;
    }
}
