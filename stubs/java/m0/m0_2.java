// Stand-in for Compose foundation's LegacyTextFieldState: the text's layout once measured
// (layoutResult) and whether the selection handles are shown (s start, t end).
package m0;

public class m0_2 {
    public d1_2 layoutResult;
    public final f1.y0 s = f1.t_2.x(Boolean.FALSE);
    public final f1.y0 t = f1.t_2.x(Boolean.FALSE);

    /** layoutResult */
    public final d1_2 d() {
        return layoutResult;
    }
}
