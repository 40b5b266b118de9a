// Stand-in for Compose UI's CompositionLocals, under the name some callers use (see t2.i1_2): LocalDensity and LocalLayoutDirection.
package app.input;

public class Locals extends t2.i1_2 {
    public static final f1.x2_2 DENSITY = h;
    public static final f1.x2_2 LAYOUT_DIRECTION = n;
}
