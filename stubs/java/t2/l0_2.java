// Stand-in for Compose UI's Android composition locals: LocalConfiguration (a), LocalContext (b) and LocalView (f); the host provides them.
package t2;

public class l0_2 {
    public static final f1.x2_2 a = new f1.x2_2(() -> missing("LocalConfiguration"));
    public static final f1.x2_2 b = new f1.x2_2(() -> missing("LocalContext"));
    public static final f1.x2_2 f = new f1.x2_2(() -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
