// Stand-in for Compose runtime's tryAttachComposeStackTrace under a renamed name: the composition
// location that the function finds is added to the exception as a suppressed one.
package threads;

public final class Threads {
    public static void post(Throwable exception, nb.a_2 location) {
        Object where = location.b();
        if (where != null) {
            exception.addSuppressed(new Throwable("Composition location: " + where));
        }
    }
}
