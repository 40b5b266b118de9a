// Stand-in for the scope a content lambda receives (a Row or Box scope); the content calls nothing on it.
package scopes;

public interface ScopeHolder {
}
