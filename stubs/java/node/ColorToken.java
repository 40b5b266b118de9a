// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor), under the name some callers use (see s2.x_2).
package node;

public interface ColorToken extends NodeConstructor {
}
