// Stand-in for Compose foundation's LazyItemScope under the name a lazy item's content casts to (the head of the lazy.ItemScope chain).
package scopes;

public interface ScopeHolder {
}
