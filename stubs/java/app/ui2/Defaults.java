// Stand-in for the UI kit's pull-to-refresh defaults: the indicator's colour and size, and the label's text style.
package app.ui2;

public final class Defaults {
    public static final long color = a2.h0_2.d(0xFF3482FFL);
    public static final float size = 20.0f;
    public static final d3.m0_2 textStyle = new d3.m0_2(a2.h0_2.d(0xFF929292L), h3.g_2.u(14), null, 0L, 0, 0L, 4 | 128 | 32768 | 131072);

    private Defaults() {
    }
}
