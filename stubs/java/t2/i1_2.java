// Stand-in for Compose UI's CompositionLocals: LocalGraphicsContext (g), LocalDensity (h), LocalHapticFeedback (l), LocalLayoutDirection (n), LocalViewConfiguration (p), LocalSoftwareKeyboardController (s) and LocalWindowInfo (t); the host provides them.
package t2;

public class i1_2 {
    public static final f1.x2_2 g = new f1.x2_2(() -> l0_2.missing("LocalGraphicsContext"));
    public static final f1.x2_2 h = new f1.x2_2(() -> l0_2.missing("LocalDensity"));
    public static final f1.x2_2 l = new f1.x2_2(() -> l0_2.missing("LocalHapticFeedback"));
    public static final f1.x2_2 n = new f1.x2_2(() -> l0_2.missing("LocalLayoutDirection"));
    public static final f1.x2_2 p = new f1.x2_2(() -> l0_2.missing("LocalViewConfiguration"));
    public static final f1.x2_2 s = new f1.x2_2(() -> null);
    public static final f1.x2_2 t = new f1.x2_2(() -> l0_2.missing("LocalWindowInfo"));
}
