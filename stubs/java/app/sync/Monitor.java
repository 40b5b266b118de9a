// Stand-in for a plain lock object (kotlinx.atomicfu's SynchronizedObject).
package app.sync;

public class Monitor {
    public Monitor(int unused) {
    }
}
