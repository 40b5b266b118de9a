// Stand-in for a Boolean composition local read by the search bar, under the name some callers use: false unless a caller provides it.
package app.preview;

public class BackgroundLocals {
    public static final f1.x2_2 TRANSPARENT = new f1.x2_2(() -> Boolean.FALSE);
}
