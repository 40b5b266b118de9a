// Stand-in for Compose foundation's LazyItemScope, under the name some callers use (see g0.LazyItemScope).
package lazy;

public interface ItemScope extends scopes.ScopeHolder {
}
