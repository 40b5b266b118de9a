// Stand-in for a Material 3 holder of a Compose UI layout value (a).
package c1;

public final class g_2 {
    public static final q2.k a = new q2.k();
}
