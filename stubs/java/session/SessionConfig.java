// Stand-in for Compose's SaveableStateRegistry, as rememberSaveable's holder keeps it.
package session;

public interface SessionConfig {
}
