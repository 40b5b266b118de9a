// Stand-in for the owner whose resource (releasable, null once none) a disposed effect releases.
package app.ops;

public class ReleaseOwner {
    public lifecycle.Releasable releasable;
}
