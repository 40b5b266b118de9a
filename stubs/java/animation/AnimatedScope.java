// Stand-in for Compose animation's AnimatedVisibilityScope, under the name some callers use (see y_2).
package animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
