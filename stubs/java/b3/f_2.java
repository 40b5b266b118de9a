// Stand-in for Compose foundation's PrefetchHandle: b() cancels the prefetch.
package b3;

public interface f_2 {
    void b();
}
