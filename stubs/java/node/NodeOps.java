// Stand-in for Compose UI's ComposeUiNode.Companion, under the name some callers use (see s2.f_2).
package node;

public class NodeOps {
    public static final NodeConstructor Constructor = s2.f_2.b;
    public static final NodeSetter SetModifier = s2.f_2.c;
    public static final NodeSetter SetLocalMap = s2.f_2.d;
    public static final NodeSetter SetMeasurePolicy = s2.f_2.e;
    public static final NodeSetter SetKeyHash = s2.f_2.f;
    public static final NodeAction ApplyKeyHash = s2.f_2.g;
}
