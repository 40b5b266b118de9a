// Stand-in for Compose runtime's AtomicInt: an int read atomically (get).
package n1;

public interface a_2 {
    int get();
}
