// Stand-in for a node of Compose UI's node tree, under a renamed name: the type an operand of an
// aux update must have.
package nodes;

public interface Node {
}
