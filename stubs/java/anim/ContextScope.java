// Stand-in for foundation's MagnifierStyle; only the default one (see prefetch.PrefetchKeys) is read.
package anim;

public class ContextScope {
}
