// Stand-in for Retrofit's Utils: r (throwIfFatal) rethrows errors a callback must not swallow.
package qf;

public final class b_2 {
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
