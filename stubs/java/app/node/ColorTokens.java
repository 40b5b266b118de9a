// Stand-in for Compose UI's ComposeUiNode constructor and setters, under the names some callers use (see node.NodeOps).
package app.node;

public class ColorTokens {
    public static final node.NodeConstructor FACTORY = node.NodeOps.Constructor;
    public static final node.NodeSetter SET_POLICY = node.NodeOps.SetMeasurePolicy;
    public static final node.NodeSetter SET_LOCALS = node.NodeOps.SetLocalMap;
    public static final node.NodeSetter SET_HASH = node.NodeOps.SetKeyHash;
    public static final node.NodeAction APPLY = node.NodeOps.ApplyKeyHash;
    public static final node.NodeSetter SET_MODIFIER = node.NodeOps.SetModifier;
}
