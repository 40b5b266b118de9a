// Stand-in for Compose foundation's PagerScope (PagerScopeImpl): the scope a page composes in.
package app.drag;

public class u_2 {
    public static final u_2 a = new u_2();
}
