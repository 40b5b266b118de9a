// Stand-in for Compose UI's ComposeUiNode.Companion, under the names some callers use (see s2.f_2): the node factory, its setters and its action.
package node;

public final class ColorTokens {
    public static final ColorToken FACTORY = s2.f_2.b;
    public static final ColorToken nodeFactory = s2.f_2.b;
    public static final ColorToken backgroundToken = s2.f_2.b;
    public static final ColorToken surface = s2.f_2.b;
    public static final NodeSetter SET_MODIFIER = s2.f_2.c;
    public static final NodeSetter setModifier = s2.f_2.c;
    public static final NodeSetter overlayToken = s2.f_2.c;
    public static final NodeSetter layout = s2.f_2.c;
    public static final NodeSetter SET_LOCALS = s2.f_2.d;
    public static final NodeSetter setCoords = s2.f_2.d;
    public static final NodeSetter iconToken = s2.f_2.d;
    public static final NodeSetter density = s2.f_2.d;
    public static final NodeSetter SET_POLICY = s2.f_2.e;
    public static final NodeSetter setPolicy = s2.f_2.e;
    public static final NodeSetter labelToken = s2.f_2.e;
    public static final NodeSetter measure = s2.f_2.e;
    public static final NodeSetter SET_HASH = s2.f_2.f;
    public static final NodeSetter setKeyHash = s2.f_2.f;
    public static final NodeSetter borderToken = s2.f_2.f;
    public static final NodeSetter hash = s2.f_2.f;
    public static final NodeAction APPLY = s2.f_2.g;
    public static final NodeAction apply = s2.f_2.g;
    public static final NodeAction setBlock = s2.f_2.g;
    public static final NodeAction shadowToken = s2.f_2.g;
}
