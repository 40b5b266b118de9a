// Stand-in for Compose foundation's LazyItemScope.
package g0;

public interface LazyItemScope extends lazy.ListItemScope {
}
