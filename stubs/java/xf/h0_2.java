// Stand-in for the UI kit's ListPopupDefaults: the context-menu position provider.
package xf;

public class h0_2 {
    public static final g0_2 e = new g0_2() {
    };
}
