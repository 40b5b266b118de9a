// Stand-in for Compose UI's TraversableNode: a Modifier.Node found by its traverseKey (F).
package s2;

public interface u1_2 {
    Object F();
}
