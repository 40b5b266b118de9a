// Stand-in for Compose foundation's Arrangement.SpacedAligned, under the name some callers use (see e0.g_2).
package app.layout;

public class SpacedArrangement extends e0.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
