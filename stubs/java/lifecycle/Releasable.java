// Stand-in for a resource a disposed effect releases: release.
package lifecycle;

public interface Releasable {
    void release();
}
