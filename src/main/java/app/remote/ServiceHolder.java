package app.remote;

/** Holds a service that a background task starts. */
public final class ServiceHolder {
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }

    /** A service that can be started. */
    public interface Service {
        void start();
    }
}
