/*
 * Holds one static c0_2 made at class load from DefaultColorProvider.INSTANCE.
 */
package app.theme;

import app.ops.c0_2;

public abstract class ColorStateHolder {

    public static final c0_2 state;

    static {
        DefaultColorProvider vp = DefaultColorProvider.INSTANCE;
        state = new c0_2(vp);
    }
}
