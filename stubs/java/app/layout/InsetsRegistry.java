// Stand-in for Compose foundation's WindowInsetsHolder view cache, under the name some callers use (see e0.u1_2).
package app.layout;

import java.util.WeakHashMap;

public class InsetsRegistry {
    public static final WeakHashMap VIEW_INSETS = e0.u1_2.w;
}
