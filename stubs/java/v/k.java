// Stand-in for Compose animation's AnimatedContentScopeImpl: the scope given to the content shown for a target (and to navigation destinations).
package v;

public class k implements animation.AnimatedScope {
}
