// Stand-in for Compose UI's DelegatableNode: what Modifier.Node (t1.p_2) is, as indications and delegating nodes hand it on.
package s2;

public interface i_2 {
}
