// Stand-in for Compose foundation's LazyItemScopeImpl: the scope each lazy item composes in.
package g0;

public class d_2 implements LazyItemScope {
    public static final d_2 a = new d_2();
}
