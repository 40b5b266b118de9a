// Stand-in for Compose foundation's WindowInsetsHolder view cache, under the name some callers use (see e0.u1_2).
package app.layout;

import java.util.WeakHashMap;

public class TokenRegistry {
    public static final WeakHashMap instances = e0.u1_2.w;
}
