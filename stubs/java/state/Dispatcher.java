// Stand-in for Compose's record of the values a restart scope read (RecomposeScopeImpl.trackedInstances); reads are not tracked here, as a state write recomposes from the root.
package state;

public final class Dispatcher {
}
