// Stand-in for Compose UI's node factory, under the name some callers use (see node.NodeConstructor, which extends it).
package app.node;

public interface ColorToken extends nb.a_2 {
}
