// Stand-in for Compose's vector defaults (the default path fill type), under the name some callers use (see g2.h0_2).
package app.vector;

public class PathData extends g2.h0_2 {
    public static final int fillType = a;
}
