// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha (c).
package v0;

public class i_2 {
    public final f1.e1_2 c = new f1.e1_2(0.0f);
}
