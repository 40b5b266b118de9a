// Stand-in for foundation's MagnifierStyle companion: the default style (defaultScope).
package prefetch;

public final class PrefetchKeys {
    public static final anim.ContextScope defaultScope = new anim.ContextScope();
}
