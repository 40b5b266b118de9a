// Stand-in for Compose's saveable Saver, as rememberSaveable's holder keeps it.
package session;

public interface SessionKind {
}
