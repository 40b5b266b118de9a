// Stand-in for Compose's record of the derived states a restart scope read (RecomposeScopeImpl.trackedDependencies); not tracked here, as a state write recomposes from the root.
package state;

public final class JobRef {
}
