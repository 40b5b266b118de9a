// Stand-in for Compose UI's node factory, under the name some callers use (see s2.x_2).
package node;

public interface NodeConstructor extends nb.a_2, app.node.ColorToken {
}
