// Stand-in for Compose foundation's LazyLayoutPrefetchState handle that a DisposableEffect (c.b_2 kind 5) releases; no first-commit file creates one.
package h0;

public class p0_2 {
}
