// Stand-in for Compose foundation's FocusInteraction.Unfocus.
package c0;

public class g_2 implements j_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
